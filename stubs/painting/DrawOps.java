// Stand-in for Compose's DrawScope.drawRect(brush, ...) ($default form): nothing is drawn.
package painting;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        // Nothing is drawn in this stand-in.
    }
}
