// Stand-in for Jetpack Compose's alignment-line reset lambdas (shrunk name k1.i0_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package k1;

public final class i0_2 {
    public static final Object F = new Object();
    public static final Object G = new Object();
}
