// Stand-in for Jetpack Compose's alignment-line reset lambdas (shrunk name a0.t1_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package a0;

public final class t1_2 {
    public static final Object c0_3 = new Object();
    public static final Object d0_3 = new Object();
}
