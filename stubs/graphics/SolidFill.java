// Stand-in for Compose's SolidColor brush as the text-cursor code sees it.
package graphics;

public class SolidFill extends Fill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
