// The app's stop under the name stops.BusStop (the previews build it): chain stops.Stop <- this <- stops.WeatherInfo.
package stops;

public class BusStop extends Stop {
    public BusStop(String id, String name, String routes, String towards, String code, geo.Coordinate position, Float bearing, boolean selected) {
        super(id, name, routes, towards, code, position, bearing, selected);
    }
}
