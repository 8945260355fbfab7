// Stand-in for Jetpack Compose layout helpers (invented name compose.ComposeSupport): updateKeyHash = remember the composite key hash on a node (the node does nothing), endGroups = close a layout's groups.
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, g0.i_2 composer, int hash2, Object setter) {
        ((g0.y_2) composer).t0(Integer.valueOf(hash));
    }

    public static void endGroups(g0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ((g0.y_2) composer).endLayoutGroups();
    }


    /** RowScope.weight(modifier, weight = 1f, fill = true): the modifier takes the remaining width of its row. */
    public static r0.ModifierChain inRow(foundation.RowScope scope, Object modifier) {
        return r0.ModifierChain.with(modifier, "weight", 1.0f, true);
    }
}
