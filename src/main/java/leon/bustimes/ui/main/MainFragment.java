package leon.bustimes.ui.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import app.bus.Logger;
import app.bus.ui.main.MapViewModel;
import app.bus.ui.main.ShowStopAction;

import b.a0.y;
import b.b.k.l;
import b.i.e.a_2;
import b.p.z;
import b.t.j;

import c.b.b.a.h.i.c_2;
import c.b.b.a.h.i.f_2;
import c.b.b.a.i.b_2;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import leon.bustimes.R;
import leon.bustimes.model.busstop.BusStop;
import leon.bustimes.ui.main.stop.StopFragment;

/**
 * The main fragment containing the map and stop fragment
 */
public class MainFragment extends Fragment implements c.b.b.a.i.d_2, b_2.a_2, b_2.b_3, MenuItem.OnActionExpandListener, SearchView.OnQueryTextListener, MenuItem.OnMenuItemClickListener {

    public b_2 map;
    public View markerView;
    public SharedPreferences preferences;
    public boolean locationEnabled;
    public boolean pendingMyLocation = false;
    public StopFragment stopFragment;
    public MapViewModel mapViewModel;
    public static final String TAG = MainFragment.class.getSimpleName();

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapViewModel = new z(this).a(MapViewModel.class);

        View view = inflater.inflate(R.layout.main_fragment, container, false);
        // Both child fragments must be present in the inflated layout, or the casts and the
        // setLocation call below fail.
        SupportMapFragment mapFragment = (SupportMapFragment)o().b(R.id.main_map);
        stopFragment =  (StopFragment)o().b(R.id.main_stop_fragment);
        // The starting location comes from string resources. A non-numeric value throws
        // NumberFormatException.
        stopFragment.setLocation(new LatLng(
                Double.parseDouble(a(R.string.map_lat)),
                Double.parseDouble(a(R.string.map_lng))
        ));

        // Obtain callback when map has initialised
        mapFragment.a(this);

        // One inflated view is reused as a template for every marker bitmap. It is never attached,
        // so the parent is null.
        markerView = inflater.inflate(R.layout.marker, null);

        i().setTitle(a(R.string.app_name));
        ((l) i()).n().c(false);
        ((l) i()).n().d(false);
        this.c(true);

        return view;
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        Context context = i().getApplicationContext();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Asks for permission with request code 1 if it is not yet granted. Otherwise it stores the
     * setting and turns on my-location, or leaves it pending until the map is ready.
     */
    public final void enableLocation() {
        // Check permissions
        if(a_2.a(p(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            a(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            preferences.edit().putBoolean("location_enabled", true).apply();
            locationEnabled = true;
            if(map != null)
                map.a(true);
            else
                pendingMyLocation = true;
        }
    }

    /**
     * Handle location permission result
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch(requestCode) {
            case 1: {
                // An empty grantResults, as from a cancelled request, is treated as a denial.
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Runs again now that permission is held, which stores the setting and turns
                    // on the location layer.
                    enableLocation();
                } else {
                    preferences.edit().putBoolean("location_enabled", false).apply();
                    locationEnabled = false;
                    Toast.makeText(p(),
                            "Location can be enabled from the settings menu",
                            Toast.LENGTH_LONG)
                            .show();
                }
            }
        }
    }

    @Override
    public void f() {
        // Check whether we are in search mode, as some map listeners have the potential to
        // override the search results in the stop fragment
        if(mapViewModel.getMode().equals(MapViewModel.Mode.MAP)) {
            // Update the stop fragment with the current cameras state (zoom and location)
            stopFragment.setLocation(map.a().b_4);

            // At zoom 14.5 or more, stops are loaded for the visible region. Further out, the list
            // is cleared and a zoom-in message is shown.
            if(map.a().c >= 14.5f) {
                // Load nearby bus stops within the current camera view
                stopFragment.loadStops(map.b());
            } else {
                // If camera is too zoomed out, enable and display message about zooming in
                mapViewModel.clearMarkers();
                stopFragment.clearStops();
                stopFragment.setEmptyVisible(true);
                stopFragment.setEmptyText(a(R.string.stop_empty_init));
            }
        }
    }

    @Override
    public void n0() {
        F = true;
        // Check location persistent setting
        locationEnabled = preferences.getBoolean("location_enabled", true);
        if(locationEnabled) {
            enableLocation();
        } else {
            // The location layer is switched off only when permission is held and the map exists.
            if(a_2.a(p(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && map != null)
                map.a(false);
            preferences.edit().putBoolean("location_enabled", false).apply();
            locationEnabled = false;
        }
    }

    /**
     * Update {@link StopFragment} when the user collapsed the search toolbar
     */
    @Override
    public boolean onMenuItemActionCollapse(MenuItem menuItem) {
        mapViewModel.setMode(MapViewModel.Mode.MAP);
        stopFragment.setEmptyText(a(R.string.stop_empty_init));
        return true;    // Signifies OK to close search action view
    }

    /**
     * Update {@link StopFragment} when the user expands the search toolbar
     */
    @Override
    public boolean onMenuItemActionExpand(MenuItem menuItem) {
        mapViewModel.setMode(MapViewModel.Mode.SEARCH);
        return true;    // Signifies OK to expand search view
    }

    /**
     * Handle preferences and favourites menu options
     */
    @Override
    public boolean onMenuItemClick(final MenuItem item) {
        if(item.getItemId() == R.id.main_menu_preferences) {
            // Navigate asynchronously via a handler
            Handler handler = new Handler();
            // Navigation is posted to the handler, so it runs after this click handler has
            // returned.
            final j action = new b.t.a_2(R.id.action_mainFragment_to_preferencesFragment);
            handler.post(() -> {
                try {
                    a.a.a.a.a_2.a(K()).a(action);
                } catch (Exception e) {
                    Logger.log(TAG, "Navigation bug workaround triggered", e);
                }
            });
            return true;
        } else if(item.getItemId() == R.id.main_menu_favourites) {
            // Navigate asynchronously via a handler
            Handler handler = new Handler();
            final j action = new b.t.a_2(R.id.action_mainFragment_to_favouritesFragment);
            handler.post(() -> {
                try {
                    a.a.a.a.a_2.a(K()).a(action);
                } catch (Exception e) {
                    Logger.log(TAG, "Navigation bug workaround triggered", e);
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Update {@link StopFragment} when searching
     */
    @Override
    public boolean b(String newText) {
        // Search for stops matching the text
        stopFragment.search(newText);

        Bundle bundle = new Bundle();
        bundle.putString("item_id", newText);
        // Obtain the FirebaseAnalytics instance
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(i());
        // Log a search event
        firebaseAnalytics.a("search", bundle);

        // Returning false keeps the search view's default handling.
        return false;
    }

    /**
     * Toolbar search query text submission
     */
    @Override
    public boolean a(String query) {
        // Only process non-empty queries
        if(query.isEmpty()) return false;

        // The query is kept in the view model so onCreateOptionsMenu can restore it after the menu
        // is recreated.
        mapViewModel.setQuery(query);
        mapViewModel.clearMarkers();

        // Old results are cleared first so they do not mix with the new search.
        stopFragment.clearStops();
        // Reuse the text change handler to find stops
        b(query);
        return false;
    }

    @Override
    public void a(b_2 googleMap) {
        map = googleMap;

        // Attach listeners and configure map
        map.a((b_2.a_2)this);
        map.a((b_2.b_3)this);
        // Applies a location request made before the map was ready, then clears the flag.
        if(pendingMyLocation) {
            map.a(true);
            pendingMyLocation = false;
        }
        // The map type is stored as a string with "1" as the default. A non-numeric stored value
        // throws.
        map.a(Integer.valueOf(preferences.getString(
                "preferences_map_type",
                Integer.toString(1))));
        map.b(preferences.getBoolean("preferences_map_traffic", true));

        // Determine the current dark mode, only apply the dark theme if explicitly requested
        switch (D().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            // Current mode is Night mode. (Dark Theme)
            case Configuration.UI_MODE_NIGHT_YES:
                // Any night mode other than yes or no leaves the current map style unchanged.
                map.a(c.b.b.a.i.h.b_2.a(p(), R.raw.map_style));
                break;

            case Configuration.UI_MODE_NIGHT_NO:
                // Passing null removes any set map style
                map.a((c.b.b.a.i.h.b_2)null);
                break;
        }
    }

    public void showStops(List<BusStop> busStops) {
        if (map != null) {
            // Ensure map is ready before trying to add stops
            int markerHeight = 0;
            // markerHeight restarts at 0 on each call and grows to the largest marker side drawn
            // in this batch.
            for (int i = 0; i < busStops.size(); i++) {
                BusStop busStop = busStops.get(i);

                // Check the stop's position with the view model before adding a marker
                LatLng latLng = new LatLng(
                        busStop.latitude.floatValue(),
                        busStop.longitude.floatValue());
                // Positions that already have a marker are skipped, so loading overlapping regions
                // again does not duplicate markers. Positions are compared after narrowing to
                // float.
                if (!mapViewModel.hasMarker(latLng)) {
                    // Only show the stop's indicator on the marker if it is at most three characters long
                    ((TextView) markerView.findViewById(R.id.marker_text)).setText(
                            busStop.indicator.length() <= 3
                                    ? busStop.indicator
                                    : "");

                    // Check for marker bearing
                    Integer markerBearing = busStop.getBearing() != null
                            ? Math.round(busStop.getBearing() / 360.0f * 10000)
                            : null;

                    // Apply bearing class drawable layers (rotation)
                    // The bearing in degrees is scaled to a drawable level from 0 to 10000. For
                    // example, 90 becomes 2500 and 270 becomes 7500.
                    if (markerBearing != null) {
                        markerView.setBackground(D().getDrawable(R.drawable.marker_background_arrow));
                        Object currentBackground;
                        // If the background is a layer list, its first layer is rotated. That
                        // layer, or the background itself, must be a RotateDrawable or the cast
                        // fails.
                        if(markerView.getBackground() instanceof LayerDrawable)
                            currentBackground = ((LayerDrawable)markerView.getBackground()).getDrawable(0);
                        else
                            currentBackground = markerView.getBackground();
                        ((RotateDrawable)currentBackground).setLevel(markerBearing);
                        // The background is replaced by the rotated drawable alone.
                        markerView.setBackground((Drawable)currentBackground);
                    } else
                        markerView.setBackground(D().getDrawable(R.drawable.marker_background));
                    // Measured after the background is set, so the size fits this background.
                    markerView.measure(0, 0);

                    // The bitmap takes the template's measured size, and the view is laid out to
                    // that size before drawing.
                    Bitmap returnedBitmap = Bitmap.createBitmap(markerView.getMeasuredWidth(),
                            markerView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(returnedBitmap);
                    markerView.layout(0, 0, markerView.getMeasuredWidth(),
                            markerView.getMeasuredHeight());
                    markerView.draw(canvas);
                    // Track the largest marker dimension for the camera padding
                    markerHeight = Math.max(Math.max(
                            returnedBitmap.getHeight(),
                            returnedBitmap.getWidth()),
                            markerHeight);
                    // Create the marker
                    c.b.b.a.i.h.d_2 markerOptions = new c.b.b.a.i.h.d_2();
                    markerOptions.b_4 = latLng;
                    // Create the marker icon from the bitmap
                    c.b.b.a.i.h.a_2 icon;
                    try {
                        // The map must have initialised the bitmap factory first, or the check
                        // throws. The bitmap goes through the factory's binder and the returned
                        // handle becomes the icon.
                        c.b.b.a.h.i.d_2 factory = y.n;
                        y.a((Object) factory, (Object) "IBitmapDescriptorFactory is not initialized");
                        c.b.b.a.h.i.a_2 proxy = (f_2) factory;
                        Parcel data = proxy.a();
                        c_2.a(data, returnedBitmap);
                        Parcel reply = proxy.a(6, data);
                        c.b.b.a.f.b_2 wrapper = c.b.b.a.f.b_2.a_2.a(reply.readStrongBinder());
                        reply.recycle();
                        icon = new c.b.b.a.i.h.a_2(wrapper);
                    } catch (RemoteException e) {
                        // The checked RemoteException is rethrown unchecked.
                        throw new RuntimeRemoteException(e);
                    }
                    markerOptions.e = icon;
                    markerOptions.c_4 = busStop.name;
                    String snippet = null;
                    // An empty towards value gives no snippet.
                    if (!busStop.towards.isEmpty()) {
                        snippet = "Towards " + busStop.towards;
                    }
                    markerOptions.d = snippet;
                    mapViewModel.addMarker(map.a(markerOptions), busStop);
                }
            }
            // The camera is fitted only in search mode when at least one marker exists. The
            // padding is the largest marker side in pixels, so a 96 px marker pads by 96.
            if (mapViewModel.getMode().equals(MapViewModel.Mode.SEARCH)
                    && mapViewModel.getMarkerCount() > 0) {
                // Zoom to the bounds of all the search results, padded by the largest marker size
                LatLngBounds bounds = mapViewModel.getMarkerBounds();
                c.b.b.a.i.a_2 cameraUpdate;
                try {
                    c.b.b.a.i.g.a_2 factory = y.m;
                    y.a((Object) factory, (Object) "CameraUpdateFactory is not initialized");
                    c.b.b.a.h.i.a_2 proxy = (c.b.b.a.i.g.j) factory;
                    Parcel data = proxy.a();
                    c_2.a(data, bounds);
                    // The padding is written after the bounds. The order of writes to the parcel
                    // must stay the same.
                    data.writeInt(markerHeight);
                    Parcel reply = proxy.a(10, data);
                    c.b.b.a.f.b_2 wrapper = c.b.b.a.f.b_2.a_2.a(reply.readStrongBinder());
                    reply.recycle();
                    cameraUpdate = new c.b.b.a.i.a_2(wrapper);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                map.a(cameraUpdate);
            }
        }
    }

    /**
     * Opens a stop fragment when clicking a map marker
     * @param marker selected marker
     */
    @Override
    public void a(c.b.b.a.i.h.c_2 marker) {
        // Retrieve corresponding stop
        BusStop stop = mapViewModel.getStop(marker);
        ShowStopAction action
                = new ShowStopAction(stop, null);
        try {
            // A navigation failure is logged and not rethrown, so the tap is ignored.
            a.a.a.a.a_2.a(K()).a(action);
        } catch (Exception e) {
            Logger.log(TAG, "Navigation bug workaround triggered", e);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared first so repeated calls do not duplicate items.
        menu.clear();
        inflater.inflate(R.menu.main_fragment_toolbar_menu, menu);

        // Restore the search view when in search mode
        MenuItem searchMenuItem = menu.findItem(R.id.main_menu_search);
        if(mapViewModel.getMode().equals(MapViewModel.Mode.SEARCH)) {
            // The view is expanded before its listeners are attached, so restoring it does not
            // fire the expand or query handlers.
            searchMenuItem.expandActionView();
            ((SearchView)searchMenuItem.getActionView()).a(
                    mapViewModel.getQuery(), false);
            // Focus is cleared so the restored search does not open the keyboard.
            searchMenuItem.getActionView().clearFocus();
        }
        // Initialise toolbar menu listeners
        searchMenuItem.setOnActionExpandListener(this);
        ((SearchView)searchMenuItem.getActionView()).setOnQueryTextListener(this);
        menu.findItem(R.id.main_menu_preferences).setOnMenuItemClickListener(this);
        menu.findItem(R.id.main_menu_favourites).setOnMenuItemClickListener(this);
    }
}
