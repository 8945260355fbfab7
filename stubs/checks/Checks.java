// Stand-in for an R8-merged Kotlin helper class (alias checks.Checks): a null check with a message (Preconditions.checkNotNull) and kotlinx-datetime's Instant.until.
package checks;

public final class Checks {
    private Checks() {
    }

    /** checkNotNull(value, message): throws IllegalStateException with the message when value is null. */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }

    /** kotlinx-datetime's Instant.until(other, unit): whole units from start to end, negative when end is earlier. */
    public static long between(timezone.Timestamp start, timezone.Timestamp end, datetime.TimeBasedUnit unit) {
        return kotlinx.datetime.InstantKt.until(start.instant, end.instant, unit.unit);
    }
}
