// Stand-in for Jetpack Compose animation's EnterTransition (shrunk name q.b0_2); compile-only: read by the AnimatedVisibility restart branch of p.RestartLambda (kind 0), which the app never constructs.
package q;

public class b0_2 {
}
