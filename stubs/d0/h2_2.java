// Stand-in for Compose Material's DropdownMenu internals (shrunk name d0.h2_2): d = DropdownMenuVerticalPadding (8 dp); a = DropdownMenuContent, compile-only here (reached only from the never-constructed p.RestartLambda kind 1 and the library ComposeLambda kind 4).
package d0;

public final class h2_2 {
    /** DropdownMenuVerticalPadding in dp */
    public static final float d = 8.0f;

    private h2_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content) */
    public static void a(q.s0_2 expandedStates, g0.h1_2 transformOriginState, app.dispatch.ScrollBehavior scrollState,
            r0.m_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, g0.i_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DropdownMenuContent is not part of this stand-in");
    }
}
