// Stand-in for Jetpack Compose's Modifier.focusRequester (shrunk name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {

    /** focusRequester(requester) */
    public static r0.ModifierChain k(Object modifier, Object focusRequester) {
        return r0.ModifierChain.with(modifier, "focusRequester", focusRequester);
    }
}
