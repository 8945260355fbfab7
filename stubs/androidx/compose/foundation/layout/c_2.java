// Stand-in for Jetpack Compose foundation's size modifiers (shrunk name androidx.compose.foundation.layout.c_2): each returns the receiver with one recorded element.
package androidx.compose.foundation.layout;

/**
 * Nothing measures this chain, so no size ever changes, unlike Compose.
 */
public final class c_2 {

    /** fillMaxHeight */
    public static r0.ModifierChain b(Object modifier) {
        return r0.ModifierChain.with(modifier, "fillMaxHeight");
    }

    /** fillMaxSize */
    public static r0.ModifierChain c(Object modifier) {
        return r0.ModifierChain.with(modifier, "fillMaxSize");
    }

    /** fillMaxWidth */
    public static r0.ModifierChain d(Object modifier) {
        return r0.ModifierChain.with(modifier, "fillMaxWidth");
    }

    /** height(dp) */
    public static r0.ModifierChain e(Object modifier, float height) {
        return r0.ModifierChain.with(modifier, "height", height);
    }

    /** heightIn(min, max) on the empty Modifier */
    public static r0.ModifierChain f(float min, float max) {
        return r0.ModifierChain.with(null, "heightIn", min, max);
    }

    /** width(dp) */
    public static r0.ModifierChain m(Object modifier, float width) {
        return r0.ModifierChain.with(modifier, "width", width);
    }
}
