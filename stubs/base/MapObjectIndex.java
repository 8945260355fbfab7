// Stand-in for an R8-merged Compose helper class (invented name base.MapObjectIndex): CompositionLocalProvider(values, content) and the restart-flags update.
package base;

public final class MapObjectIndex {
    private MapObjectIndex() {
    }

    /** CompositionLocalProvider(values) { content() } */
    public static void provide(runtime.ProvidedValue[] values, Object content, g0.i_2 composer, int changed) {
        ((g0.y_2) composer).withLocals(values, () -> g0.ComposeRuntime.call(content, composer, 0));
    }

    /** updateChangedFlags: the stand-in composers never skip on these flags, so they pass on as they are. */
    public static int updateFlags(int flags) {
        return flags;
    }
}
