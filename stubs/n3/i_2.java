// Stand-in for merged Jetpack Compose helpers (shrunk name n3.i_2): C = Modifier (the empty one), r = set the composite key hash on a node, s = close a layout's groups.
package n3;

public final class i_2 {
    private i_2() {
    }

    /** The empty Modifier. */
    public static r0.m_2 C() {
        return r0.j_2.c;
    }

    /** Remembers the composite key hash (the node itself does nothing). */
    public static void r(int hash, g0.i_2 composer, int hash2, Object setter) {
        ((g0.y_2) composer).t0(Integer.valueOf(hash));
    }

    /** Closes the groups a layout opened around its content (content group, node, layout group). */
    public static void s(g0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ((g0.y_2) composer).endLayoutGroups();
    }
}
