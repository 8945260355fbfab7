// Stand-in for an R8-merged helper class (invented name strings.Strings): Intrinsics.stringPlus, and two Compose runtime helpers (the composite-key-hash update of a new layout node, and closing a layout's groups).
package strings;

public final class Strings {
    private Strings() {
    }

    /** Intrinsics.stringPlus */
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    /**
     * The block Compose runs when a node's compositeKeyHash differs: remembers the hash and applies the setter to
     * the node (nodes do nothing here).
     */
    public static void updateKeyHash(int keyHash, g0.i_2 composer, int value, Object setter) {
        ((g0.y_2) composer).t0(keyHash);
    }

    /** Closes the groups a layout opened (content, node, key-hash and layout groups; the stand-in composer keeps two of them). */
    public static void closeGroups(g0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ((g0.y_2) composer).endLayoutGroups();
    }
}
