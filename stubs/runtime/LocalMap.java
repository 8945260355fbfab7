// Stand-in for Jetpack Compose's CompositionLocalMap (invented name runtime.LocalMap).
package runtime;

public interface LocalMap extends g0.t1_2 {
}
