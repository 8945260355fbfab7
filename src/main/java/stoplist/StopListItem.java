// stop list's row model: wraps one bus stop.
package stoplist;

/**
 * Holds the stop by reference. Equality is identity, since no equals is defined here.
 */
public final class StopListItem {
    public final stops.Stop stop;

    public StopListItem(stops.Stop stop) {
        this.stop = stop;
    }
}
