// Stand-in for kotlinx.datetime's InstantKt.until (alias timing.Periods): whole units from one instant to another.
package timing;

public final class Periods {
    private Periods() {
    }

    /** Instant.until(other, unit): whole units from start to end, negative when end is earlier. */
    public static long until(timezone.Timestamp start, timezone.Timestamp end, datetime.TimeBasedUnit unit) {
        return kotlinx.datetime.InstantKt.until(start.instant, end.instant, unit.unit);
    }
}
