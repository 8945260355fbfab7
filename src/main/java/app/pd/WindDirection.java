// The app's stop position under the name app.pd.WindDirection (what BusStopInfo and buildWeatherInfo call it): a geo.Coordinate.
package app.pd;

public final class WindDirection extends geo.Coordinate {
    public WindDirection(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
