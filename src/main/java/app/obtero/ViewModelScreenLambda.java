/*
 * Two-argument composable lambda that renders one screen for a captured ViewModel. The captured
 * screenIndex picks the screen function and the type the ViewModel is cast to, so the pair must
 * match or the cast throws ClassCastException. Every screen gets the caller's composer, the
 * captured changed value with bit 0 set and passed through MapObjectIndex.updateFlags, and
 * extraFlags as given. invoke unboxes its arguments and delegates to renderContent.
 */
package app.obtero;

import androidx.lifecycle.ViewModel;

import composition.Composer;

import app.functions.Transform2;

import kotlin.jvm.internal.Lambda;
import lambdas.MapObjectIndex;

import leon.bustimes.ui.obtero.ObteRoViewModel;
import leon.bustimes.ui.favourites.FavouritesViewModel;
import leon.bustimes.ui.settings.SettingsViewModel;
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;
import leon.bustimes.ui.stops.StopsViewModel;

import screens.Screens;

import app.helpers.AppHelpers;

import stoparrivalsscreen.StopArrivalsScreen;

public final class ViewModelScreenLambda extends Lambda<Object> implements Transform2 {
    public final int screenIndex;

    public final ViewModel viewModel;
    public final int changed;
    public final int extraFlags;

    public ViewModelScreenLambda(ViewModel vm, int changed, int extra, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.viewModel = vm;
        this.changed = changed;
        this.extraFlags = extra;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        renderContent(composer, flags);
        return kotlin.Unit.INSTANCE;
    }
 public final void renderContent(Composer composer, int flags) {
        // Indexes 0 to 3 map to the ObteRo, favourites, settings and stop arrivals screens; any
        // other value reaches the stops screen.
        switch (screenIndex) {
            case 0:
                // Setting bit 0 before updateFlags applies to every case: changed 6 becomes 7 in
                // each branch.
                Screens.obteRoScreen((ObteRoViewModel) viewModel, composer, MapObjectIndex.updateFlags(changed | 1), extraFlags);
                break;

            case 1:
                Screens.favouritesScreen((FavouritesViewModel) viewModel, composer, MapObjectIndex.updateFlags(changed | 1), extraFlags);
                break;

            case 2:
                AppHelpers.SettingsRoute((SettingsViewModel) viewModel, composer, MapObjectIndex.updateFlags(changed | 1), extraFlags);
                break;

            case 3:
                StopArrivalsScreen.stopArrivalsScreen((StopArrivalsViewModel) viewModel, composer, MapObjectIndex.updateFlags(changed | 1), extraFlags);
                break;

            // A StopsViewModel is required here, so an out-of-range index paired with another
            // ViewModel type fails at the cast.
            default:
                Screens.stopsScreen((StopsViewModel) viewModel, composer, MapObjectIndex.updateFlags(changed | 1), extraFlags);
        }
    }
}
