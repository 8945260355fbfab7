// Stand-in for Jetpack Compose's StringResources_androidKt / Updater / ComposablesKt helpers (invented name res.StringResources): real Android strings through the composition's LocalContext; node update, applier check and composableLambda.
package res;

public final class StringResources {

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((g0.y_2) composer).m(androidx.compose.ui.platform.o0_2.b);
    }

    /** stringResource(id) */
    public static String string(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, *formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** invalidApplier(): a node was emitted under an applier that cannot take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, block): applies the setter to the current node when the value changed; nodes keep nothing here, so it only remembers the value. */
    public static void updateNode(Object composer, Object value, Object setter) {
        g0.y_2 c = (g0.y_2) composer;
        if (c.M || !java.util.Objects.equals(c.G(), value)) {
            c.t0(value);
        }
    }

    /** composableLambda(composer, key, block): one remembered ComposableLambda per call site whose block is the latest one. */
    public static n0.b_2 composableLambda(Object composer, int key, Object block) {
        g0.y_2 c = (g0.y_2) composer;
        c.g0(key);
        Object value = c.G();
        n0.b_2 lambda;
        if (value instanceof n0.b_2) {
            lambda = (n0.b_2) value;
            lambda.block = block;
        } else {
            lambda = new n0.b_2(key, true, block);
            c.t0(lambda);
        }
        c.v(false);
        return lambda;
    }
}
