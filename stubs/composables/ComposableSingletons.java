// Stand-in for the app's preview composable singletons (invented name composables.ComposableSingletons): the back/refresh icons are the ScreenLambdas bodies; the other slots' bodies are not in the sources and draw nothing.
package composables;

import app.buttonlayout.ScreenLambdas;

public final class ComposableSingletons {
    public static final n0.b_2 arrivalsNavigationIcon = new n0.b_2(1, false, ScreenLambdas.ARRIVALS_BACK_BUTTON);
    public static final n0.b_2 arrivalsActions = new n0.b_2(2, false, ScreenLambdas.ARRIVALS_REFRESH_DEFAULT);
    public static final n0.b_2 arrivalsListContent = new n0.b_2(3, false, g0.NoOpComposable.INSTANCE);
    public static final n0.b_2 favouritesNavigationIcon = new n0.b_2(4, false, ScreenLambdas.FAVOURITES_BACK_BUTTON);
    public static final n0.b_2 settingsNavigationIcon = new n0.b_2(5, false, ScreenLambdas.BUS_BACK_BUTTON);
    public static final n0.b_2 themeOptionContent = new n0.b_2(6, false, g0.NoOpComposable.INSTANCE);
    public static final n0.b_2 sizeOptionContent = new n0.b_2(7, false, g0.NoOpComposable.INSTANCE);
    public static final n0.b_2 toggleOptionContent = new n0.b_2(8, false, g0.NoOpComposable.INSTANCE);
    public static final n0.b_2 intervalOptionContent = new n0.b_2(9, false, g0.NoOpComposable.INSTANCE);
    public static final n0.b_2 settingsFooterContent = new n0.b_2(10, false, g0.NoOpComposable.INSTANCE);

    private ComposableSingletons() {
    }
}
