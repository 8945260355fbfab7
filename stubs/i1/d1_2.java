// Stand-in for Jetpack Compose's SubcomposeLayoutState (shrunk name i1.d1_2); compile-only: read by the library ComposeLambda kind 0.
package i1;

public class d1_2 {
}
