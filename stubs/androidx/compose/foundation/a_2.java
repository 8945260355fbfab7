// Stand-in for Jetpack Compose foundation's scroll functions (shrunk name androidx.compose.foundation.a_2): rememberScrollState (app.dispatch.ScrollBehavior, the ScrollState) and verticalScroll.
package androidx.compose.foundation;

public final class a_2 {

    /** rememberScrollState(initial = 0): one ScrollState kept across compositions. */
    public static app.dispatch.ScrollBehavior g(Object composer, int changed) {
        g0.y_2 c = (g0.y_2) composer;
        c.g0(-1464256199);
        Object value = c.G();
        if (!(value instanceof app.dispatch.ScrollBehavior)) {
            value = new app.dispatch.ScrollBehavior(0);
            c.t0(value);
        }
        c.v(false);
        return (app.dispatch.ScrollBehavior) value;
    }

    /** verticalScroll(state) */
    public static r0.ModifierChain i(Object modifier, Object state) {
        return r0.ModifierChain.with(modifier, "verticalScroll", state);
    }
}
