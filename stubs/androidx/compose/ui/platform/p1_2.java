// Stand-in for Jetpack Compose's LocalInspectionMode (shrunk name androidx.compose.ui.platform.p1_2.a): false unless a preview provides true.
package androidx.compose.ui.platform;

public final class p1_2 {
    /** LocalInspectionMode */
    public static final g0.p3_2 a = g0.p3_2.of(Boolean.FALSE);

    private p1_2() {
    }
}
