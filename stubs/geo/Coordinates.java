// Stand-in for the app's latitude/longitude value under another name (alias of geo.Coordinate).
package geo;

public final class Coordinates extends Coordinate {
    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
