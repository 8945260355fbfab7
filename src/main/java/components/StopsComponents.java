package components;

import app.arrivals.StopsScreen;
import app.buttonlayout.ScreenContentLambda;
import app.functions.Thunk;
import app.functions.Transform1;
import app.functions.Transform3;
import app.obtero.AppBarMenuLambda;
import app.obtero.TitleText;

import focus.FocusRequester;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stops screen's search top bar and the stop list shared by the stops and favourites screens,
 * joined from the existing parts (ScreenContentLambda's top-bar row, StopsScreen's list).
 */
public final class StopsComponents {
    private StopsComponents() {
    }

    /**
     * Top bar that is the title with a search button, or, while the search is active, the search
     * field; the two actions open the favourites and the settings.
     */
    public static void StopsSearchBar(String title, String query, Function1 onQueryChange, boolean isSearchActive,
            Function1 onActiveChange, Function0 onFavourites, Function0 onSettings, g0.i_2 composer, int changed) {
        g0.y_2 impl = ((g0.y_2) composer).h0(-1454327164);
        // remember keeps one FocusRequester across recompositions, so focus requests reach the
        // same search field.
        FocusRequester focusRequester = (FocusRequester) impl.remember(null, (Function0<Object>) FocusRequester::new);
        // The Function types are wrapped in the app's functional interfaces that the top-bar
        // lambdas take.
        Transform1 onQuery = onQueryChange::invoke;
        Transform1 onActive = onActiveChange::invoke;
        Thunk favourites = onFavourites::invoke;
        Thunk settings = onSettings::invoke;
        // The favourites button is added first, then settings. The call order sets their order in
        // the bar.
        Transform3 actions = (scope, c, flags) -> {
            new AppBarMenuLambda(0, 1, favourites).invoke(scope, c, 0);
            new AppBarMenuLambda(0, 1, settings).invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.TopAppBars.topAppBarRow(null, new ScreenContentLambda(isSearchActive, onQuery, onActive, changed, focusRequester, query,
                new TitleText(title, 0, 6), actions), impl, 0, 1);
        // Registers a restart lambda so this bar can recompose on its own with the same arguments.
        g0.z1_2 scope = impl.x();
        if (scope != null) {
            scope.c(new stops.StopsScreen(title, query, onQueryChange, isSearchActive, onActiveChange, onFavourites, onSettings, changed));
        }
    }

    /**
     * The stops as a list (query is the search text the list was made for); a tap hands the stop
     * to onClick.
     */
    public static void StopList(Object modifier, List stops, String query, Object listState, Function1 onClick,
            g0.i_2 composer, int changed, int defaults) {
        g0.y_2 impl = ((g0.y_2) composer).h0(1183960219);
        Transform1 onSelect = onClick::invoke;
        new StopsScreen(stops, stops, onSelect, 0).drawContent(impl, 0);
        g0.z1_2 scope = impl.x();
        if (scope != null) {
            scope.c((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // changed | 1 sets the force bit on restart, e.g. 0 becomes 1.
                StopList(modifier, stops, query, listState, onClick, (g0.i_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
