// Stand-in for Compose's Color.copy(alpha = ...) as a static helper.
package tints;

public final class Tints {
    private Tints() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }
}
