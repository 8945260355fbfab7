// Stand-in for Jetpack Compose foundation's LazyListMeasureResult (shrunk name v.n_2); compile-only: read by the library branch DispatchLambda id 1.
package v;

public abstract class n_2 implements l_2 {
    public abstract float c();
}
