// Stand-in for Compose animation's MutableTransitionState (invented name widgets.TransitionState); compile-only.
package widgets;

public class TransitionState {
}
