// Stand-in for Jetpack Compose's LayoutKt / LayoutIdKt (shrunk name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class a_2 {

    /** layoutId(id) on the empty Modifier */
    public static r0.ModifierChain l(Object layoutId) {
        return r0.ModifierChain.with(null, "layoutId", layoutId);
    }

    /** materializerOf(modifier): the skippable-update lambda for a layout node; typed to whichever composable-lambda alias the caller names. */
    @SuppressWarnings("unchecked")
    public static <T> T n(Object modifier) {
        return (T) new Materializer(modifier);
    }
}
