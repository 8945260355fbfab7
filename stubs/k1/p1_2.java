// Stand-in for Jetpack Compose's SemanticsModifierNode (shrunk name k1.p1_2); compile-only: read by library branches of the R8-merged DispatchLambda that the app never runs here.
package k1;

public class p1_2 extends r0.l_2 {
    /** shouldMergeDescendantSemantics */
    public boolean e0() {
        return false;
    }

    /** shouldClearDescendantSemantics */
    public boolean g0() {
        return false;
    }

    /** applySemantics */
    public void H(p1.j_2 configuration) {
    }
}
