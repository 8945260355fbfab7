// Stand-in for Jetpack Compose's CompositionLocals holder (shrunk name androidx.compose.ui.platform.f1_2): e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection (no defaults: the root provides them); a(...) = ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals, which run their content.
package androidx.compose.ui.platform;

public final class f1_2 {
    /** LocalDensity */
    public static final g0.p3_2 e = new g0.p3_2(null);
    /** LocalFontFamilyResolver */
    public static final g0.p3_2 h = new g0.p3_2(null);
    /** LocalLayoutDirection */
    public static final g0.p3_2 k = new g0.p3_2(null);

    private f1_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, uriHandler-era helper, content): runs the content. */
    public static void a(AndroidComposeView owner, w0_2 helper, kotlin.jvm.functions.Function2<Object, Object, Object> content, g0.i_2 composer, int changed) {
        // Runs the content without providing any locals, unlike Compose.
        content.invoke(composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): runs the content. */
    public static void a(k1.j1_2 owner, d2_2 uriHandler, kotlin.jvm.functions.Function2<Object, Object, Object> content, g0.i_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
