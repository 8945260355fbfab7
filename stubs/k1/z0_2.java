// Stand-in for Jetpack Compose's NodeCoordinator (shrunk name k1.z0_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package k1;

public class z0_2 {
    /** draw(canvas) */
    public void A0(w0.o_2 canvas) {
    }
}
