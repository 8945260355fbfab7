// Stand-in for androidx.activity.compose's setContent (shrunk name b.j_2): a(activity, content) composes the content at once and again on state changes (g0.ComposeRuntime keeps the root).
package b;

public final class j_2 {
    private j_2() {
    }

    /** ComponentActivity.setContent(content) */
    public static void a(android.app.Activity activity, Object content) {
        g0.ComposeRuntime.setContent(activity, content);
    }
}
