// The app's location source (location.LocationDataSource): Android's LocationManager, used only with the location permission granted.
package location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

public final class LocationDataSource {
    public final Context context;

    public LocationDataSource(Context context) {
        this.context = context;
    }

    public boolean hasPermission() {
        // Either fine or coarse location permission is enough.
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The newest last-known fix of any enabled provider, or null (also without the permission). */
    @SuppressWarnings("MissingPermission")
    public Location lastKnownLocation() {
        // Without permission getLastKnownLocation would throw SecurityException, so null is
        // returned first.
        if (!hasPermission()) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing location service is treated like having no fix.
        if (manager == null) {
            return null;
        }
        Location best = null;
        // getProviders(true) lists only enabled providers; fixes of disabled ones are ignored.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            // The newest fix by time wins; on equal times the earlier provider's fix is kept.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
