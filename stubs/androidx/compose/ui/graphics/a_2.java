// Stand-in for Jetpack Compose graphics helpers (shrunk name androidx.compose.ui.graphics.a_2): n = Color.toArgb, i = Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) recorded on the modifier chain (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color.toArgb() */
    public static int n(long color) {
        return graphics.Color.toArgb(color);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shape, clip) with the other parameters defaulted (mask). */
    public static r0.ModifierChain i(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // mask is dropped, so the defaulted parameters are never recorded.
        return r0.ModifierChain.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, shape, clip);
    }
}
