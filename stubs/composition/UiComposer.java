// Stand-in for Jetpack Compose's Composer (invented name composition.UiComposer): a composer alias; the one composer object implements it.
package composition;

public interface UiComposer extends g0.i_2 {
}
