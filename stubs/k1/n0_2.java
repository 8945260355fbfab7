// Stand-in for Jetpack Compose's layout-delegate owner (shrunk name k1.n0_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package k1;

public class n0_2 {
    /** the inner coordinator */
    public n0_2 p0() {
        return this;
    }

    /** placeChildren / layout */
    public void b() {
    }
}
