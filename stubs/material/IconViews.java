// Stand-in for Compose Material's Icon(imageVector, contentDescription, modifier, tint): nothing is drawn.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(graphics.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        // Nothing is drawn in this stand-in.
    }
}
