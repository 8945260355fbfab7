// Stand-in for the favourites screen's composable singletons (invented name favourites.FavouritesComposables): topBarContent = the back icon (ScreenLambdas FAVOURITES_BACK_BUTTON).
package favourites;

public final class FavouritesComposables {
    public static final n0.b_2 topBarContent = new n0.b_2(-1, false, app.buttonlayout.ScreenLambdas.FAVOURITES_BACK_BUTTON);

    private FavouritesComposables() {
    }
}
