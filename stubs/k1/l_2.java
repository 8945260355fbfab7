// Stand-in for Jetpack Compose's DelegatingNode (shrunk name k1.l_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package k1;

public class l_2 extends r0.l_2 {
    /** first delegate */
    public r0.l_2 R;
}
