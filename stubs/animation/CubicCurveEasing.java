// Stand-in for Compose animation's CubicBezierEasing (invented name animation.CubicCurveEasing): the four control values.
package animation;

/**
 * Holds only the points, with no transform, unlike Compose's CubicBezierEasing.
 */
public class CubicCurveEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicCurveEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
