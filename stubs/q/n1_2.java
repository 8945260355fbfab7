// Stand-in for Jetpack Compose animation's Transition (shrunk name q.n1_2); compile-only: read by the AnimatedVisibility restart branch of p.RestartLambda (kind 0), which the app never constructs.
package q;

public class n1_2 {
}
