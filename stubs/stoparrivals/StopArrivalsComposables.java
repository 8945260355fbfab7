// Stand-in for the stop-arrivals screen's composable singletons (invented name stoparrivals.StopArrivalsComposables): topBarContent = the back icon (ScreenLambdas ARRIVALS_BACK_BUTTON).
package stoparrivals;

public final class StopArrivalsComposables {
    public static final n0.b_2 topBarContent = new n0.b_2(-1, false, app.buttonlayout.ScreenLambdas.ARRIVALS_BACK_BUTTON);

    private StopArrivalsComposables() {
    }
}
