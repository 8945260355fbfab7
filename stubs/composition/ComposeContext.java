// Stand-in for Jetpack Compose's Composer (invented name composition.ComposeContext): a composer alias; the one composer object implements it.
package composition;

public interface ComposeContext extends g0.i_2 {
}
