// Stand-in for Compose's SolidColor brush (the fill of a vector path).
package paint;

public final class SolidColor extends graphics.SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
