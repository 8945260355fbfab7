// Stand-in for Jetpack Compose's Composer (invented name runtime.Composer): a composer alias; the one composer object implements it.
package runtime;

public interface Composer extends g0.i_2 {
}
