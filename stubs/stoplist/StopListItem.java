// Stand-in for the stop list's row model: wraps one bus stop.
package stoplist;

public final class StopListItem {
    public final stops.BusStop stop;

    public StopListItem(stops.BusStop stop) {
        this.stop = stop;
    }
}
