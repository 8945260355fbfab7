// Stand-in for Jetpack Compose's LayoutNodeLayoutDelegate (shrunk name k1.l0_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package k1;

public class l0_2 {
    public d0_2 a;
    public int i;
    public int j;
    public k0_2 n;
    public h0_2 o;
}
