// Stand-in for Compose Material's LocalColors under another name (the same local as Theming.LOCAL_COLORS).
package material;

public final class PaletteLocals {
    public static final g0.p3_2 localPalette = Theming.LOCAL_COLORS;

    private PaletteLocals() {
    }
}
