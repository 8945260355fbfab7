// Stand-in for Jetpack Compose layout helpers (invented name shims.ComposeShims): applyKeyHash = remember the composite key hash on a node (the node does nothing), endNodes = close a layout's groups.
package shims;

public final class ComposeShims {
    private ComposeShims() {
    }

    public static void applyKeyHash(int hash, g0.i_2 composer, int hash2, Object setter) {
        ((g0.y_2) composer).t0(Integer.valueOf(hash));
    }

    public static void endNodes(g0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ((g0.y_2) composer).endLayoutGroups();
    }
}
