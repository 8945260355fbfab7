// Stand-in for kotlinx.datetime.Instant (alias app.time.Timestamp): a timezone.Timestamp, so it fits ObteRoState.lastUpdated; datetime.Timestamp extends it.
package app.time;

public class Timestamp extends timezone.Timestamp {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
