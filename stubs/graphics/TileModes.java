// Stand-in for Compose's TileMode values (TileMode.Clamp is 0).
package graphics;

public final class TileModes {
    public static final int DEFAULT = 0;

    private TileModes() {
    }
}
