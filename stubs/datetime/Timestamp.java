// Stand-in for kotlinx.datetime.Instant (alias datetime.Timestamp): a timezone.Timestamp holding the real Instant.
package datetime;

public class Timestamp extends timezone.Timestamp {
    /** The class's companion, only touched by callers (Instant.Companion). */
    public static final Object Companion = new Object();

    public Timestamp(java.time.Instant value) {
        super(value);
    }

    /** Instant.plus(Duration): the duration is Kotlin's Duration as its raw long (t51.P0). */
    public Timestamp plus(long duration) {
        return new Timestamp(shifted(duration));
    }
}
