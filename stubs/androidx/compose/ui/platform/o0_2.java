// Stand-in for Jetpack Compose's AndroidCompositionLocals (shrunk name androidx.compose.ui.platform.o0_2): a = LocalConfiguration, b = LocalContext; the root composition provides the activity and its resources' configuration.
package androidx.compose.ui.platform;

public final class o0_2 {
    /** LocalConfiguration */
    public static final g0.p3_2 a = new g0.p3_2(null);
    /** LocalContext */
    public static final g0.p3_2 b = new g0.p3_2(null);

    private o0_2() {
    }
}
