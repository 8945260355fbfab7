// Stand-in for Jetpack Compose's Composer (invented name compose.ComposeContext): a composer alias; the one composer object implements it.
package compose;

public interface ComposeContext extends g0.i_2 {
}
