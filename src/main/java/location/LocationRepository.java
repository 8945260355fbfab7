// The app's location repository (location.LocationRepository): the user's last known position, if the permission allows.
package location;

import android.location.Location;

public final class LocationRepository {
    public final LocationDataSource dataSource;

    public LocationRepository(LocationDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** Last known position, or null. */
    public Location lastKnownLocation() {
        // Only delegates; the permission check and provider choice happen in LocationDataSource,
        // and null covers both.
        return dataSource.lastKnownLocation();
    }
}
