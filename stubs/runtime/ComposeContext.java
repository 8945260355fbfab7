// Stand-in for Jetpack Compose's Composer (invented name runtime.ComposeContext): a composer alias; the one composer object implements it.
package runtime;

public interface ComposeContext extends g0.i_2 {
}
