// Stand-in for Jetpack Compose's CompositionLocalMap (invented name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends g0.t1_2 {
}
