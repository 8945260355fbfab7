// Stand-in for Jetpack Compose's Composer (shrunk name g0.i_2): the base Composer interface; every composer alias extends it and the one composer object (g0.RootComposer, a g0.y_2) implements them all.
package g0;

public interface i_2 {
}
