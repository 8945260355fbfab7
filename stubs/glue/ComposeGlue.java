// Stand-in for Jetpack Compose layout helpers (invented name glue.ComposeGlue): applyCompositeKey = remember the composite key hash on a node (the node does nothing), endGroups = close a layout's groups.
package glue;

public final class ComposeGlue {
    private ComposeGlue() {
    }

    public static void applyCompositeKey(int hash, g0.i_2 composer, int hash2, Object setter) {
        ((g0.y_2) composer).t0(Integer.valueOf(hash));
    }

    public static void endGroups(g0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ((g0.y_2) composer).endLayoutGroups();
    }
}
