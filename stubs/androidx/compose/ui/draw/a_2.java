// Stand-in for Jetpack Compose's draw modifiers (shrunk name androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

public final class a_2 {

    /** drawWithContent(onDraw): recorded; nothing is drawn. */
    public static r0.ModifierChain f(Object modifier, Object onDraw) {
        return r0.ModifierChain.with(modifier, "drawWithContent", onDraw);
    }
}
