// Stand-in for Jetpack Compose's CompositionLocalMap (invented name runtime.LocalsMap).
package runtime;

public interface LocalsMap extends g0.t1_2 {
}
