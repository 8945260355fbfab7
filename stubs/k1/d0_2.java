// Stand-in for Jetpack Compose's LayoutNode (shrunk name k1.d0_2): a node that only keeps what its setters give it; nothing is measured or drawn.
package k1;

public class d0_2 extends layoutnode.LayoutTreeNode {

    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object modifier = r0.j_2.c;

    /** The node chain (library internals, unused here). */
    public k1.s0_2 Z;
    /** The layout delegate (library internals, unused here). */
    public k1.l0_2 a0_3;

    /** The children, as a vector (none: nothing is laid out). */
    public h0.h_2 y() {
        return new h0.h_2(new Object[0]);
    }

    /** requireOwner-like accessor (library internals): none here. */
    public k1.n0_2 q() {
        return null;
    }

    /** placeOrder */
    public int v() {
        return Integer.MAX_VALUE;
    }

    /** invalidateLayer */
    public void M() {
    }

    /** requestRelayout */
    public void B() {
    }
}
