// Stand-in for Jetpack Compose animation's MutableTransitionState (shrunk name q.s0_2); compile-only: read by the DropdownMenuContent restart branch of p.RestartLambda (kind 1), which the app never constructs.
package q;

public class s0_2 {
}
