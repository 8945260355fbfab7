// Stand-in for a two-float value class (invented name units.ScalePair), as a scale (x, y).
package units;

public final class ScalePair {
    public final float x;
    public final float y;

    public ScalePair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
