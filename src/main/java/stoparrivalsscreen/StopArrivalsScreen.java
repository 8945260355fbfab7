/*
 * Builds the stop-arrivals route as a composable, following the pattern used in Screens. It
 * resolves the view model, reads its state, and fills the Scaffold's top bar with the stop header,
 * the back, refresh and favourite actions, then fills the content with the disruption texts
 * followed by the arrivals list. It finishes by registering ViewModelScreenLambda kind 3 on the
 * scope, when one exists.
 */
package stoparrivalsscreen;

import app.arrivals.StopArrivalsActions;
import app.arrivals.StopArrivalsState;
import app.arrivals.TopBarContent;
import app.arrivals.ui.ArrivalsLambda;
import app.obtero.NavIconLambda;
import app.obtero.ViewModelScreenLambda;

import com.google.android.gms.internal.ads.t51;

import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;

import material.ScaffoldLayout;

import screens.Screens;

/**
 * The "arrivals/{naptan}" route: the stop's name with back, refresh and the favourite heart, its
 * active disruptions (title and description) and its arrivals list. defaults bit 0 means the view
 * model comes from the current owner (Hilt).
 */
public final class StopArrivalsScreen {
    private StopArrivalsScreen() {
    }

    public static void stopArrivalsScreen(StopArrivalsViewModel viewModel, g0.i_2 composer, int changed, int defaults) {
        g0.y_2 c = ((g0.y_2) composer).h0(-1971433716);
        if ((defaults & 1) != 0) {
            viewModel = (StopArrivalsViewModel) Screens.defaultViewModel(StopArrivalsViewModel.class, c);
        }
        g0.y_2.FlowState state = t51.B(viewModel.state, c);
        // The header and the favourite flag come from this one read, which happens when the
        // composition runs. The content lambda below reads the state again each time it runs.
        StopArrivalsState value = (StopArrivalsState) state.getValue();
        ArrivalsLambda arrivals = new ArrivalsLambda(state, value.header, "", viewModel, 5);
        // Back navigates up (kind 0), the first action refreshes (kind 1), the heart toggles the favourite (kind 2).
        ScaffoldLayout.scaffold(null, null,
                h7.d0_2.t(c, 1420364251, Screens.topBar(value.header, new NavIconLambda(0, 3, new StopArrivalsActions(viewModel, 0)),
                        new TopBarContent(new StopArrivalsActions(viewModel, 1), 0, new StopArrivalsActions(viewModel, 2),
                                value.isFavourite()))),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                h7.d0_2.t(c, -1548337570, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer1, flags) -> {
                    // Each disruption gives two texts, its title in the emphasis font weight
                    // followed by its description, and all of them appear above the arrivals list.
                    for (app.alerts.DisruptionData disruption : ((StopArrivalsState) state.getValue()).getDisruptions()) {
                        material.Texts.text(disruption.getTitle(), null, 0L, 0L, null, fonts.FontWeights.emphasis, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                        material.Texts.text(disruption.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer1, 0, 0, 131070);
                    }
                    // The padding and flags are passed unchanged to ArrivalsLambda kind 5, and
                    // whatever it returns becomes the slot's result.
                    return arrivals.invoke(padding, composer1, flags);
                }), c, 384, 12582912, 131067);
        // This runs only when x() returns a scope, and it carries the same viewModel, changed and
        // defaults that this call received.
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.c(new ViewModelScreenLambda(viewModel, changed, defaults, 3));
        }
    }
}
