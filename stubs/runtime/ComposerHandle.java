// Stand-in for Jetpack Compose's Composer (invented name runtime.ComposerHandle): a composer alias; the one composer object implements it.
package runtime;

public interface ComposerHandle extends g0.i_2, runtime.ComposeContext {
}
