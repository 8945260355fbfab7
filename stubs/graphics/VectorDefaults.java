// Stand-in for Compose's vector defaults (DefaultFillType = PathFillType.NonZero, 0).
package graphics;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
