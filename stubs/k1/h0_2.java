// Stand-in for Jetpack Compose's LookaheadPassDelegate (shrunk name k1.h0_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package k1;

public class h0_2 {
    public l0_2 X;
    public int J;
    public int K;
    public int L;

    /** markNodeAndSubtreeAsPlaced-like notification */
    public void j0() {
    }

    /** forEachChildAlignmentLinesOwner(block) */
    public void y(Object block) {
    }
}
