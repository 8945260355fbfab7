// Stand-in for Jetpack Compose's DisposableEffectResult (invented name effects.DisposableResult).
package effects;

public interface DisposableResult {
    void dispose();
}
