// Stand-in for Jetpack Compose's Composer (invented name composition.Composer): a composer alias; the one composer object implements it.
package composition;

public interface Composer extends g0.i_2, runtime.ComposeContext {
}
