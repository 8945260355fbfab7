// Stand-in for Compose's Brush.horizontalGradient(colors, startX, endX, tileMode) ($default form): keeps the gradient as data.
package brushes;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    /** A horizontal linear gradient brush. */
    public static final class HorizontalGradient extends graphics.Fill {
        public final List colors;
        public final float startX;
        public final float endX;
        public final int tileMode;

        public HorizontalGradient(List colors, float startX, float endX, int tileMode) {
            this.colors = colors;
            this.startX = startX;
            this.endX = endX;
            this.tileMode = tileMode;
        }
    }

    private Gradients() {
    }

    /** mask bit 2 (4) leaves startX at 0, bit 3 (8) leaves endX at +infinity; tile mode is Clamp. */
    public static HorizontalGradient horizontal(List colors, float startX, float endX, int mask) {
        float start = (mask & 2) != 0 ? 0.0f : startX;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new HorizontalGradient(new ArrayList<Object>(colors), start, end, graphics.TileModes.DEFAULT);
    }
}
