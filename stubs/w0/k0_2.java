// Stand-in for Jetpack Compose's SolidColor brush (shrunk name w0.k0_2): one packed colour; a link below graphics.SolidFill.
package w0;

public final class k0_2 extends graphics.SolidFill {
    public k0_2(long color) {
        super(color);
    }
}
