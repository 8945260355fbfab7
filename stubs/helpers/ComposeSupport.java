// Stand-in for Jetpack Compose helpers (invented name helpers.ComposeSupport): lambdaOf = composableLambdaInstance, reportInvalidApplier, setProperty = Updater.set (nodes do nothing).
package helpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static n0.b_2 lambdaOf(int key, Object block, boolean tracked) {
        return new n0.b_2(key, tracked, block);
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void setProperty(g0.i_2 composer, Object value, Object setter) {
    }

    /** RowScope.weight(modifier, 1f, fill = true): the modifier with a recorded weight element (added by helper "kotlin3"). */
    public static r0.ModifierChain inRow(Object rowScope, Object modifier) {
        return r0.ModifierChain.with(modifier, "weight", 1.0f, true);
    }
}
