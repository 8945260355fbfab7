// Stand-in for Compose animation's easing constants used by an enter/exit transition (invented name animation.Easings): fadeEasing = LinearOutSlowInEasing, scaleEasing = linear.
package animation;

public final class Easings {
    public static final CubicCurveEasing fadeEasing = new CubicCurveEasing(0f, 0f, 0.2f, 1f);
    public static final SimpleEasing scaleEasing = fraction -> fraction;

    private Easings() {
    }
}
