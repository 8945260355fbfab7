// Stand-in for Compose animation's Animatable(initialValue) factory (invented name helpers.Flows).
package helpers;

public final class Flows {
    private Flows() {
    }

    public static Object animatable(float initialValue) {
        return new app.q.ScopeState(initialValue);
    }

    /** Constraints(minWidth, minHeight, ...) with the default mask: the packed constraints (compile-only use by text measuring). */
    public static long constraints(int minWidth, int minHeight, int mask) {
        // Ignores mask and packs the plain ints, unlike Compose's Constraints encoding.
        return ((long) minWidth << 32) | (minHeight & 0xffffffffL);
    }

    /** keyframes { ... } */
    public static animation.KeyframesSpec keyframesOf(Object builder) {
        return new animation.KeyframesSpec(builder);
    }

    /** infiniteRepeatable(animation) */
    public static animation.RepeatSpec repeatForever(Object animation) {
        return new animation.RepeatSpec(animation);
    }
}
