// Stand-in for kotlinx.datetime.Instant (alias timezone.Timestamp): holds the real Instant.
// Kotlin code that needs the kotlinx Instant itself (e.g. Clock.System.now() - lastUpdated) reads .instant.
package timezone;

public class Timestamp implements Comparable<Timestamp> {
    public final kotlinx.datetime.Instant instant;

    public Timestamp(java.time.Instant value) {
        this.instant = kotlinx.datetime.ConvertersKt.toKotlinInstant(value);
    }

    /** This instant plus a Kotlin Duration given as its raw long (inline class; its accessors are not Java-callable by name). */
    protected final java.time.Instant shifted(long duration) {
        long nanos;
        try {
            nanos = (Long) kotlin.time.Duration.class.getMethod("getInWholeNanoseconds-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlinx.datetime.ConvertersKt.toJavaInstant(instant).plusNanos(nanos);
    }

    public final long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public int compareTo(Timestamp other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
