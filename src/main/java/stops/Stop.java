// The app's stop as the map and stop list show it (stops.Stop; HttpSupport.buildWeatherInfo builds it, the previews show two).
package stops;

import java.util.Objects;

/**
 * A Stop is its own StopItem: the no-argument super constructor points value at this object.
 */
public class Stop extends StopItem {
    /** NaPTAN id. */
    public final String id;
    public final String name;
    /** Route names joined with " \u2022 ". */
    public final String routes;
    /** Where buses from the stop are heading ("towards"). */
    public final String towards;
    /** The stop letter, upper case; "" when the stop has none. */
    public final String code;
    public final geo.Coordinate position;
    /** Degrees clockwise from north, or null when the direction is unknown. */
    public final Float bearing;
    /** Highlighted: the stop has an active closure. */
    public final boolean selected;

    public Stop(String id, String name, String routes, String towards, String code, geo.Coordinate position, Float bearing, boolean selected) {
        super();
        this.id = id;
        this.name = name;
        this.routes = routes;
        this.towards = towards;
        this.code = code;
        this.position = position;
        this.bearing = bearing;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop that = (Stop) other;
        // Position is compared by its latitude and longitude, so distinct Coordinate objects with
        // the same numbers count as equal. Position must not be null here or in hashCode.
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(routes, that.routes)
                && Objects.equals(towards, that.towards) && Objects.equals(code, that.code)
                && position.latitude == that.position.latitude && position.longitude == that.position.longitude
                && Objects.equals(bearing, that.bearing) && selected == that.selected;
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so stops that equal each other hash
        // alike.
        return Objects.hash(id, name, routes, towards, code, position.latitude, position.longitude, bearing, selected);
    }

    @Override
    public String toString() {
        // Position, bearing and selected are left out of the text.
        return "Stop(id=" + id + ", name=" + name + ", code=" + code + ", routes=" + routes + ", towards=" + towards + ")";
    }
}
