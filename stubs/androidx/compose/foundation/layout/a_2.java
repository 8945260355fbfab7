// Stand-in for Jetpack Compose foundation's padding/Spacer functions (shrunk name androidx.compose.foundation.layout.a_2): each returns the receiver with one recorded element.
package androidx.compose.foundation.layout;

public final class a_2 {

    /** Spacer(modifier, composer, changed): an empty layout; nothing to run. */
    public static void b(Object modifier, Object composer, int changed) {
    }

    /** height(IntrinsicSize.Min)-like sizing of the receiver. */
    public static r0.ModifierChain h(Object modifier) {
        return r0.ModifierChain.with(modifier, "intrinsicHeight");
    }

    /** padding(paddingValues) */
    public static r0.ModifierChain j(Object modifier, Object paddingValues) {
        return r0.ModifierChain.with(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static r0.ModifierChain k(Object modifier, float all) {
        return r0.ModifierChain.with(modifier, "padding", new u.PaddingValuesImpl(all));
    }

    /** padding$default(horizontal = value, vertical = 0) with the default mask. */
    public static r0.ModifierChain l(Object modifier, float horizontal, int mask) {
        return r0.ModifierChain.with(modifier, "padding", new u.PaddingValuesImpl(horizontal, 0f, horizontal, 0f));
    }

    /** padding$default(horizontal, vertical, mask): bit 1 set means horizontal is defaulted to 0. */
    public static r0.ModifierChain m(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return r0.ModifierChain.with(modifier, "padding", new u.PaddingValuesImpl(h, v, h, v));
    }

    /** padding(start, top, end, bottom) */
    public static r0.ModifierChain n(Object modifier, float start, float top, float end, float bottom) {
        return r0.ModifierChain.with(modifier, "padding", new u.PaddingValuesImpl(start, top, end, bottom));
    }

    /** width(IntrinsicSize)-like sizing of the receiver. */
    public static r0.ModifierChain s(Object modifier, int intrinsicSize) {
        return r0.ModifierChain.with(modifier, "intrinsicWidth", intrinsicSize);
    }
}
