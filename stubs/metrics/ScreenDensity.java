// Stand-in for Jetpack Compose's Density (invented name metrics.ScreenDensity): toDp(px) = px / density.
package metrics;

public interface ScreenDensity {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
