// The app's stop as the database gives it (busstops.BusStopInfo): a stops row with the names of the routes that serve it.
package busstops;

import geo.Coordinate;

import java.util.List;

/**
 * There is no equals or hashCode override, so instances compare by identity.
 */
public final class BusStopInfo {
    /** NaPTAN id. */
    public final String id;
    public final String name;
    /** Names of the routes serving the stop, in route order. */
    public final List<String> routes;
    /** "towards" text, or null. */
    public final String subtitle;
    /** Stop letter, or null. */
    public final String label;
    public final Coordinate windDirection;
    /** Compass point ("N", "SE", ...), or null. */
    public final String direction;

    public BusStopInfo(String id, String name, List<String> routes, String subtitle, String label, Coordinate windDirection, String direction) {
        this.id = id;
        this.name = name;
        this.routes = routes;
        this.subtitle = subtitle;
        this.label = label;
        this.windDirection = windDirection;
        this.direction = direction;
    }

    @Override
    public String toString() {
        // Only id, name and routes are shown. The other fields are left out.
        return "BusStopInfo(id=" + id + ", name=" + name + ", routes=" + routes + ")";
    }
}
