// Stand-in for Jetpack Compose foundation's lazy-list semantics state (shrunk name v.e_2); compile-only: a = the LazyListState it reads (DispatchLambda id 1).
package v;

public class e_2 {
    public v.b0_2 a;
}
