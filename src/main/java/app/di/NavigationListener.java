package app.di;

import analytics.BundleBuilder;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import compose.MutableValueState;

import java.util.Set;

import leon.bustimes.MainActivity;

import navigation.Destination;
import navigation.DestinationListener;
import navigation.NavigationController;

/**
 * Reacts to navigation destination changes.
 *
 * Mode 0 logs a screen view event for the new destination to Firebase Analytics,
 * any other mode stores the banner ad unit that belongs to the new route.
 */
public final class NavigationListener implements DestinationListener {
    /**
     * Constructor.
     * @param mode 0 for screen view logging, anything else for ad unit selection
     * @param target MainActivity instance for mode 0, the ad unit state otherwise
     */
    public NavigationListener(final int mode, final Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }

    /**
     * Handle the destination change.
     * @param controller navigation controller
     * @param destination the destination that was changed to
     * @param arguments arguments passed to the destination
     */
    @Override
    public void onDestinationChanged(
        final NavigationController controller,
        final Destination destination,
        final Bundle arguments
    ) {
        // Arrow cases never fall through, so mode 0 never reaches the ad unit branch.
        switch (mode) {
            case 0 -> {
                final String screenName = destination.route;
                // A destination without a route logs nothing.
                if (screenName != null) {
                    final FirebaseAnalytics firebaseAnalytics = ((MainActivity) target).analytics;
                    final BundleBuilder params = new BundleBuilder(0);
                    ((Bundle) params.payload).putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
                    if (arguments != null) {
                        final Set<String> keySet = arguments.keySet();
                        if (keySet != null) {
                            for (final String key : keySet) {
                                // Bundle.getString returns null for values that are not strings,
                                // so only string arguments are copied into the event.
                                final String value = arguments.getString(key);
                                if (value != null) {
                                    ((Bundle) params.payload).putString(key, value);
                                }
                            }
                        }
                    }
                    final Bundle bundle = (Bundle) params.payload;
                    final f1_2 measurement = firebaseAnalytics.a;
                    measurement.b(new z0_2(measurement, null, FirebaseAnalytics.Event.SCREEN_VIEW, bundle, false));
                }
            }

            default -> {
                // Stays null for a missing or unlisted route, and that null is stored too, so the
                // ad unit is cleared on such screens.
                String adUnitId = null;
                final MutableValueState adUnitState = (MutableValueState) target;
                final String route = destination.route;
                if (route != null) {
                    switch (route) {
                        // Routes are matched as their declared patterns, placeholders included, so
                        // each string must match the navigation graph exactly.
                        case "arrivals/{naptan}" -> adUnitId = "ca-app-pub-0000000000000000/0000000001";
                        case "bus_arrivals/{vehicleId}?route={route}" -> adUnitId = "ca-app-pub-0000000000000000/0000000002";
                        case "stops" -> adUnitId = "ca-app-pub-0000000000000000/0000000003";
                        case "favourites" -> adUnitId = "ca-app-pub-0000000000000000/0000000004";
                        case "settings" -> adUnitId = "ca-app-pub-0000000000000000/0000000005";
                        default -> {
                        }
                    }
                }
                final int stability = MainActivity.$stable;
                adUnitState.setValue(adUnitId);
            }
        }
    }

    /**
     * Listener mode.
     */
    public final int mode;

    /**
     * MainActivity instance or ad unit state, depending on the mode.
     */
    public final Object target;
}
