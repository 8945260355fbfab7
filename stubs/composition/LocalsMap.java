// Stand-in for Jetpack Compose's CompositionLocalMap (invented name composition.LocalsMap).
package composition;

public interface LocalsMap extends g0.t1_2 {
}
