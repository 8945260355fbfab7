// The app's stop under the name stops.WeatherInfo: what HttpSupport.buildWeatherInfo (the stop-item mapping) builds; bottom of stops.Stop <- stops.BusStop <- this.
package stops;

import app.pd.WindDirection;

public final class WeatherInfo extends BusStop {
    public WeatherInfo(String id, String name, String routes, String towards, String code, WindDirection position, Float bearing, boolean hasClosures) {
        super(id, name, routes, towards, code, position, bearing, hasClosures);
    }
}
