// Lambda class of the app; kind 8 is MainActivity's NavHost builder: the five routes with their arguments, deep links on the scheme, and screens whose view models come from the activity's Hilt factory.
package app.dispatch;

import android.app.Activity;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u0_2;

import java.util.Collections;
import java.util.List;

import leon.bustimes.ui.favourites.FavouritesViewModel;
import leon.bustimes.ui.obtero.ObteRoViewModel;
import leon.bustimes.ui.settings.SettingsViewModel;
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;
import leon.bustimes.ui.stops.StopsViewModel;

import navigation.BackStackEntry;
import navigation.ComposableDestination;
import navigation.NavArgument;
import navigation.NavigationGraph;

/**
 * Only kind 8 is served. For it, captured must be the deep-link scheme string, which is put in
 * front of every route pattern.
 */
public final class NavHostBuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public NavHostBuilderLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** invoke(NavGraphBuilder): here the graph under construction. */
    @Override
    public Object invoke(Object builder) {
        // A wrong kind fails only when the graph is built, not when the lambda is constructed.
        if (kind != 8) {
            throw new IllegalArgumentException("NavHostBuilderLambda kind " + kind);
        }
        NavigationGraph graph = (NavigationGraph) builder;
        String scheme = (String) captured;
        // The last argument is the screen number RouteContent switches on: 0 stops, 1 stop
        // arrivals, 2 vehicle arrivals, 3 favourites, 4 settings.
        composable(graph, scheme, "stops", Collections.emptyList(), 0);
        composable(graph, scheme, "arrivals/{naptan}", transit.StopParams.stopParams, 1);
        composable(graph, scheme, "bus_arrivals/{vehicleId}?route={route}", transit.ArrivalsParams.queryParams, 2);
        composable(graph, scheme, "favourites", Collections.emptyList(), 3);
        composable(graph, scheme, "settings", Collections.emptyList(), 4);
        return kotlin.Unit.INSTANCE;
    }

    /** composable(route, arguments, deepLinks = [navDeepLink { uriPattern = scheme + route }]) { entry -> screen }. */
    private static void composable(NavigationGraph graph, String scheme, String route, List<?> arguments, int screen) {
        // Arguments and the deep link are attached before the destination is handed to the graph,
        // so the graph only ever gets a finished destination.
        ComposableDestination destination = new ComposableDestination(route, new RouteContent(screen));
        for (Object argument : arguments) {
            destination.addArgument((NavArgument) argument);
        }
        destination.addDeepLink(scheme + route);
        graph.addDestination(destination);
    }

    /** The content of one route: (BackStackEntry, composer, changed) calls the route's screen with its view model. */
    public static final class RouteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final int screen;

        public RouteContent(int screen) {
            this.screen = screen;
        }

        @Override
        public Object invoke(Object entryObject, Object composerObject, Object changed) {
            BackStackEntry entry = (BackStackEntry) entryObject;
            g0.y_2 composer = (g0.y_2) composerObject;
            // Numbers 0 to 3 pick their screens. Every other number, including 4, falls to the
            // settings screen in the default branch.
            switch (screen) {
                case 0:
                    screens.Screens.stopsScreen((StopsViewModel) viewModel(entry, StopsViewModel.class, composer), composer, 8, 0);
                    break;
                case 1:
                    stoparrivalsscreen.StopArrivalsScreen.stopArrivalsScreen((StopArrivalsViewModel) viewModel(entry, StopArrivalsViewModel.class, composer), composer, 8, 0);
                    break;
                case 2:
                    screens.Screens.obteRoScreen((ObteRoViewModel) viewModel(entry, ObteRoViewModel.class, composer), composer, 8, 0);
                    break;
                case 3:
                    screens.Screens.favouritesScreen((FavouritesViewModel) viewModel(entry, FavouritesViewModel.class, composer), composer, 8, 0);
                    break;
                default:
                    app.helpers.AppHelpers.SettingsRoute((SettingsViewModel) viewModel(entry, SettingsViewModel.class, composer), composer, 8, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * hiltViewModel(entry): the entry's view model of that class, created once by the activity's Hilt factory with
     * the entry's arguments as the SavedStateHandle's default arguments, and kept in the entry's view-model store.
     */
    public static a1_2 viewModel(BackStackEntry entry, Class<?> modelClass, g0.y_2 composer) {
        // The store's map is read directly under the key format ViewModelProvider uses by default,
        // so a model already made there under that default key is found too.
        e1_2 store = entry.j();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        a1_2 existing = store.a.get(key);
        // isInstance is false for null, so a missing entry, or one of another class, falls through
        // to creation. The put below then replaces it.
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        // The factory comes from the activity found from the composer's context. Without an
        // activity of type k_2, no model can be made and the screen fails here.
        Activity activity = platform.Contexts.findActivity(composer.context());
        if (!(activity instanceof k_2)) {
            throw new IllegalStateException("No activity with a view-model factory for " + modelClass.getName());
        }
        v3.e_2 extras = new v3.e_2();
        // The entry's arguments become default arguments. For example, the naptan from
        // "arrivals/{naptan}" reaches the new view model.
        extras.b(u0_2.DEFAULT_ARGS_KEY, entry.arguments);
        a1_2 created = ((k_2) activity).f().c(modelClass, extras);
        // Storing the model under the key makes every later call for this entry and class return
        // the same instance instead of a new one.
        store.a.put(key, created);
        return created;
    }
}
