package app.arrivals;

import app.buttonlayout.ScreenLambdas;

import composable.ComposableLambda;

/**
 * Composable lambdas of the stop-arrivals top bar made once: navigationIcon is the refresh icon
 * (ScreenLambdas ARRIVALS_REFRESH_DEFAULT) drawn in the bar's first action button.
 */
public final class ArrivalSingletons {
    /**
     * Built once at class load, so every recomposition reuses the same lambda instance instead of
     * allocating a new one.
     */
    public static final ComposableLambda navigationIcon = new n0.b_2(-1308183612, false, ScreenLambdas.ARRIVALS_REFRESH_DEFAULT);

    private ArrivalSingletons() {
    }
}
