// Stand-in for kotlinx.datetime.Instant (alias datetime.Moment): a datetime.Timestamp holding the real Instant.
package datetime;

public class Moment extends Timestamp {
    /** The class's companion, only touched by callers (Instant.Companion). */
    public static final Object Companion = new Object();

    public Moment(java.time.Instant value) {
        super(value);
    }

    /** Instant.plus(Duration): the duration is Kotlin's Duration as its raw long (t51.P0). */
    @Override
    public Moment plus(long duration) {
        return new Moment(shifted(duration));
    }
}
