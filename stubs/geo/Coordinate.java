// Stand-in for the app's latitude/longitude value (a stop's position, a point of the covered area).
package geo;

public class Coordinate {
    public final double latitude;
    public final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Coordinate && ((Coordinate) o).latitude == latitude && ((Coordinate) o).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Coordinate(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
