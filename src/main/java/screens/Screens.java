/*
 * Builds the app's route screens as composable functions. Each screen starts a group on the
 * composer, falls back to a view model from the current owner when defaults bit 0 is set, and
 * reads the view model's flows as state through t51.B. It then fills the Scaffold's top bar and
 * content slots with lambdas wrapped by h7.d0_2.t. Last, if the composer returns a scope from x(),
 * the screen registers a ViewModelScreenLambda on it with the same arguments and its own kind: 4
 * for stops, 0 for the bus screen and 1 for favourites. The helpers at the end supply the top bar,
 * the default view model, remembered state, navigation and stop ids.
 */
package screens;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.arrivals.StopsScreen;
import app.arrivals.ui.ArrivalsLambda;
import app.functions.Thunk;
import app.functions.Transform1;
import app.obtero.AppBarMenuLambda;
import app.obtero.NavIconLambda;
import app.obtero.ObteRoState;
import app.obtero.TitleText;
import app.obtero.ViewModelScreenLambda;

import busui.ObteRoActions;

import com.google.android.gms.internal.ads.t51;
import com.google.android.gms.internal.measurement.m3;

import components.StopsComponents;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import leon.bustimes.R;
import leon.bustimes.ui.favourites.FavouritesViewModel;
import leon.bustimes.ui.obtero.ObteRoViewModel;
import leon.bustimes.ui.stops.StopsViewModel;

import material.ScaffoldLayout;
import material.TopAppBars;

import stops.MapTypeUpdater;
import stops.StopItem;
import stops.StopsScreenContent;
import stops.StopsState;
import stops.StopsStateLoader;

import transit.ArrivalsDestination;
import transit.Destination;
import transit.DestinationEmitter;
import transit.EmptyDestination;

/**
 * The route screens: each reads its view model's state and wires the existing screen parts into
 * a Scaffold. defaults bit 0 means the view model was omitted and comes from the current
 * ViewModelStoreOwner (Hilt).
 */
public final class Screens {
    private Screens() {
    }

    /** Start screen: the map of stops under the search top bar, with the location and map-settings effects. */
    public static void stopsScreen(StopsViewModel viewModel, g0.i_2 composer, int changed, int defaults) {
        // c is the composer after h0 has been called with this screen's key, and every later call
        // in this method goes through c rather than through composer.
        g0.y_2 c = ((g0.y_2) composer).h0(-1036361370);
        // Only bit 0 of defaults is tested. When it is set, any viewModel that was passed in is
        // ignored and replaced.
        if ((defaults & 1) != 0) {
            viewModel = (StopsViewModel) defaultViewModel(StopsViewModel.class, c);
        }
        Context context = c.context();
        g0.y_2.FlowState stopsState = t51.B(viewModel.uiState, c);
        g0.y_2.FlowState settingsState = t51.B(viewModel.state, c);
        // Both the fine and the coarse location permission are requested together. permissions.d's
        // value is later one of the values that the first sc.o_2.e call is keyed on.
        j5.c_2 permissions = j5.c_2.remember(Arrays.asList("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"), c);
        za.e_2 cameraState = (za.e_2) c.remember(null, (Function0<Object>) za.e_2::new);
        // onMapLoaded starts as a no-op Thunk. The same state holder is handed to both
        // StopsStateLoader and StopsScreenContent.
        g0.h1_2 onMapLoaded = rememberState(c, (app.functions.Thunk) () -> kotlin.Unit.INSTANCE);
        g0.h1_2 mapProperties = rememberState(c, new za.g0_2());
        g0.h1_2 uiSettings = rememberState(c, new za.m0_2(true, true, true, false, true, true, true, true, true, true));
        g0.h1_2 markerCache = rememberState(c, new geo.MarkerBitmapCache(context));
        // The first call depends on both the settings value and the permission state, and it gets
        // a StopsStateLoader that holds the remembered map states. The second call depends on the
        // settings value alone and gets a MapTypeUpdater together with mapProperties.
        sc.o_2.e(Arrays.asList(settingsState.getValue(), permissions.d.getValue()),
                new StopsStateLoader(settingsState, permissions, viewModel, onMapLoaded, mapProperties, uiSettings, null), c);
        sc.o_2.e(settingsState.getValue(), new MapTypeUpdater(mapProperties, settingsState, null), c);
        // searchQuery is read from the stops state once, when this composition runs, and is then
        // passed by value into StopsScreenContent.
        ScaffoldLayout.scaffold(null, null,
                h7.d0_2.t(c, 1557196461, new StopsScreen(stopsState, viewModel, controls.KeyboardControllers.current(c), 1)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                h7.d0_2.t(c, -1911106014, new StopsScreenContent(cameraState, onMapLoaded, stopsState,
                        ((StopsState) stopsState.getValue()).searchQuery, viewModel, mapProperties, uiSettings, markerCache, context)),
                c, 384, 12582912, 131067);
        // The lambda is registered only when x() returns a scope, and it carries the same
        // viewModel, changed and defaults that this call received.
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.c(new ViewModelScreenLambda(viewModel, changed, defaults, 4));
        }
    }

    /** One bus's next stops: title "route (vehicle)", back, refresh, and the stop rows. */
    public static void obteRoScreen(ObteRoViewModel viewModel, g0.i_2 composer, int changed, int defaults) {
        g0.y_2 c = ((g0.y_2) composer).h0(1792044577);
        if ((defaults & 1) != 0) {
            viewModel = (ObteRoViewModel) defaultViewModel(ObteRoViewModel.class, c);
        }
        g0.y_2.FlowState state = t51.B(viewModel.state, c);
        // For a route "12" and a vehicle "345", the title becomes "12 (345)".
        String title = viewModel.route + " (" + viewModel.vehicleId + ")";
        // ObteRoActions kind 0 drives the navigation icon and kind 2 drives the menu.
        // ArrivalsLambda kind 4 receives the same title and an empty string.
        ScaffoldLayout.scaffold(null, null,
                h7.d0_2.t(c, -1203544120, topBar(title, new NavIconLambda(0, 0, new ObteRoActions(viewModel, 0)),
                        new AppBarMenuLambda(0, 0, new ObteRoActions(viewModel, 2)))),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                h7.d0_2.t(c, 627004209, new ArrivalsLambda(state, title, "", viewModel, 4)), c, 384, 12582912, 131067);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.c(new ViewModelScreenLambda(viewModel, changed, defaults, 0));
        }
    }

    /** The favourite stops in the shared stop list (the empty text when there are none); a tap opens the stop's arrivals. */
    public static void favouritesScreen(FavouritesViewModel viewModel, g0.i_2 composer, int changed, int defaults) {
        g0.y_2 c = ((g0.y_2) composer).h0(-1616400617);
        if ((defaults & 1) != 0) {
            viewModel = (FavouritesViewModel) defaultViewModel(FavouritesViewModel.class, c);
        }
        // A Java lambda can only capture a local that is effectively final, and viewModel may be
        // reassigned above. The lambdas below therefore capture model instead.
        FavouritesViewModel model = viewModel;
        g0.y_2.FlowState state = t51.B(viewModel.state, c);
        // The list is read once per composition. The content lambda uses this snapshot and does
        // not read the state again.
        List favourites = ((app.favouritesscreen.FavouritesState) state.getValue()).stops;
        Thunk onBack = () -> navigate(model, model.navigationManager, new EmptyDestination());
        Transform1 onClick = item -> navigate(model, model.navigationManager, new ArrivalsDestination(stopId(item)));
        ScaffoldLayout.scaffold(null, null,
                h7.d0_2.t(c, 1301614163, topBar(h7.d0_2.a0(R.string.favourites_title, c), new NavIconLambda(0, 1, onBack), null)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                h7.d0_2.t(c, -1482219914, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, cc, f) -> {
                    // An empty favourites list shows the favourite_empty text in place of the
                    // StopList. When the list has items, a tap goes through onClick to
                    // ArrivalsDestination with the id returned by stopId.
                    if (favourites.isEmpty()) {
                        material.Texts.text(h7.d0_2.a0(R.string.favourite_empty, (g0.i_2) cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, cc, 0, 0, 131070);
                    } else {
                        StopsComponents.StopList(null, favourites, "", null, onClick, (g0.i_2) cc, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }),
                c, 384, 12582912, 131067);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.c(new ViewModelScreenLambda(viewModel, changed, defaults, 1));
        }
    }

    /** A top app bar slot: title text, navigation icon and actions. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> topBar(String title, Object navigationIcon, Object actions) {
        // The returned function ignores its own composer and changed arguments as flags but passes
        // composer on. actions may be null, as favouritesScreen shows.
        return (composer, changed) -> {
            TopAppBars.topAppBar(new TitleText(title, 0, 6), null, navigationIcon, actions, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** hiltViewModel() of the current ViewModelStoreOwner. */
    public static androidx.lifecycle.ViewModel defaultViewModel(Class<?> modelClass, g0.i_2 composer) {
        // Without an owner this throws IllegalStateException instead of returning null. Every
        // screen that has defaults bit 0 set depends on this.
        ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return m3.M0(modelClass, owner, viewmodels.ExtrasProvider.defaultExtras(owner, composer), composer);
    }

    /** remember { mutableStateOf(initial) } */
    public static g0.h1_2 rememberState(g0.y_2 composer, Object initial) {
        // The initial value is wrapped by wb.f_2.O inside the remember factory, and the result is
        // cast to g0.h1_2.
        return (g0.h1_2) composer.remember(null, (Function0<Object>) () -> wb.f_2.O(initial));
    }

    /** Sends the destination to the navigation manager in the view model's scope. */
    public static Object navigate(androidx.lifecycle.ViewModel viewModel, DestinationEmitter navigationManager, Destination destination) {
        // The emit runs inside the function that is given to v8.b_2.L, inside the scope taken from
        // the view model. The method returns Unit so that it can be the result of a Thunk or
        // Transform1 lambda.
        v8.b_2.L(app.eventloop.z_2.y0(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0,
                (kotlin.jvm.functions.Function2) (scope, cont) -> navigationManager.emit(destination, (kotlin.coroutines.Continuation) cont), 2);
        return kotlin.Unit.INSTANCE;
    }

    /** The naptan id of a stop-list item (a StopItem, or the id itself). */
    public static String stopId(Object item) {
        // A Stop is its own StopItem, so it gives its own id, and a plain StopItem gives its
        // value's id. Anything else is turned into a String: "490012" stays "490012", and null
        // becomes "null".
        return item instanceof StopItem ? ((StopItem) item).value.id : String.valueOf(item);
    }
}
