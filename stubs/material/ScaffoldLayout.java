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
        SlotRunner.run(topBar, composer, 0);
        SlotRunner.run(content, zeroPadding(), composer, 0);
        SlotRunner.run(bottomBar, composer, 0);
    }

    /** Compose's PaddingValues(0.dp) (class u.m0_2 of the layout stand-ins), made without a compile-time tie to it. */
    static Object zeroPadding() {
        try {
            Class<?> type = Class.forName("u.m0_2");
            for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 4 && p[0] == float.class && p[1] == float.class && p[2] == float.class && p[3] == float.class) {
                    return c.newInstance(0.0f, 0.0f, 0.0f, 0.0f);
                }
            }
            for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                if (c.getParameterTypes().length == 0) {
                    return c.newInstance();
                }
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return null;
    }
}
