// Stand-in for Jetpack Compose's Modifier.Node (shrunk name r0.l_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package r0;

public class l_2 {
    /** kindSet */
    public int F;
    /** child */
    public l_2 H;
    /** next sibling in a delegating node */
    public l_2 I;
}
