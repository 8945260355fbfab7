// Stand-in for Jetpack Compose's Composer (invented name composer.ComposerHandle): a composer alias; the one composer object implements it.
package composer;

public interface ComposerHandle extends g0.i_2, runtime.ComposeContext {
}
