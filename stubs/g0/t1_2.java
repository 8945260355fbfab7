// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (shrunk name g0.t1_2): the locals in force, as currentCompositionLocalMap gives them.
package g0;

public interface t1_2 {
}
