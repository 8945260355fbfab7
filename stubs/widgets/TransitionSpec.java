// Stand-in for a Compose animation finished-listener lambda (invented name widgets.TransitionSpec); compile-only.
package widgets;

public class TransitionSpec {
    public TransitionSpec(Object receiver, int kind, TransitionState state) {
    }
}
