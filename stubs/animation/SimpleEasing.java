// Stand-in for Compose animation's Easing (invented name animation.SimpleEasing): a function of the fraction.
package animation;

public interface SimpleEasing {
    float transform(float fraction);
}
