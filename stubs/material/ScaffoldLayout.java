// Stand-in for Compose Material's Scaffold: runs topBar, the content (with zero padding) and bottomBar; nothing is laid out.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, Object composer, int changed, int changed1, int changed2) {
        // The floating button, snackbar host and drawer content never run.
        SlotRunner.run(topBar, composer, 0);
        SlotRunner.run(content, zeroPadding(), composer, 0);
        SlotRunner.run(bottomBar, composer, 0);
    }

    /** Compose's PaddingValues(0.dp). */
    static Object zeroPadding() {
        return new u.PaddingValuesImpl(0.0f);
    }
}
