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
 * The "arrivals/{naptan}" route: the stop's name with back, refresh and the favourite heart, and
 * its arrivals list. defaults bit 0 means the view model comes from the current owner (Hilt).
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
        StopArrivalsState value = (StopArrivalsState) state.getValue();
        // Back navigates up (kind 0), the first action refreshes (kind 1), the heart toggles the favourite (kind 2).
        ScaffoldLayout.scaffold(null, null,
                h7.d0_2.t(c, 1420364251, Screens.topBar(value.header, new NavIconLambda(0, 3, new StopArrivalsActions(viewModel, 0)),
                        new TopBarContent(new StopArrivalsActions(viewModel, 1), 0, new StopArrivalsActions(viewModel, 2),
                                value.isFavourite()))),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                h7.d0_2.t(c, -1548337570, new ArrivalsLambda(state, value.header, "", viewModel, 5)), c, 384, 12582912, 131067);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.c(new ViewModelScreenLambda(viewModel, changed, defaults, 3));
        }
    }
}
