// Stand-in for Jetpack Compose's NodeChain (shrunk name k1.s0_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package k1;

public class s0_2 {
    /** head */
    public Object e;

    /** aggregate kind set */
    public int f() {
        return 0;
    }
}
