// Stand-in for Jetpack Compose foundation's LazyListLayoutInfo (shrunk name v.l_2); compile-only: read by the library branch DispatchLambda id 1.
package v;

public interface l_2 {
}
