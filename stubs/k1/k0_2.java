// Stand-in for Jetpack Compose's MeasurePassDelegate (shrunk name k1.k0_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package k1;

public class k0_2 {
    public l0_2 a0;
    public int J;
    public int K;
    public int N;

    public void j0() {
    }

    public void y(Object block) {
    }
}
