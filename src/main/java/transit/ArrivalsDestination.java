package transit;

import java.util.List;

import text.Strings;

public final class ArrivalsDestination implements RouteDestination {
    public final String key;

    /**
     * Kind 2 yields "settings"; every other value, including 0 or negatives, yields "favourites".
     */
    public ArrivalsDestination(int kind) {
        if (kind != 2) {
            this.key = "favourites";
            return;
        }
        this.key = "settings";
    }

    public ArrivalsDestination(String id) {
        // Reading the list makes sure the argument class is initialized.
        List params = StopParams.stopParams;
        // For example, id "42" gives the key "arrivals/42".
        this.key = Strings.concat("arrivals/", id);
    }

    public ArrivalsDestination(String vehicleId, String route) {
        // Reading the list makes sure the argument class is initialized.
        List params = ArrivalsParams.queryParams;
        // For example, "v7" and "12" give "bus_arrivals/v7?route=12".
        this.key = "bus_arrivals/" + vehicleId + "?route=" + route;
    }
}
