// Stand-in for kotlinx.datetime.LocalDateTime (alias datetime.ZonedTime): the java.time value it holds is dateTime.
package datetime;

public class ZonedTime {
    public final kotlinx.datetime.LocalDateTime local;
    public final java.time.LocalDateTime dateTime;

    public ZonedTime(kotlinx.datetime.LocalDateTime local) {
        this.local = local;
        this.dateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(local);
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static ZonedTime of(timezone.Timestamp instant, kotlinx.datetime.TimeZone zone) {
        return new ZonedTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.instant, zone));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZonedTime && local.equals(((ZonedTime) other).local);
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }

    @Override
    public String toString() {
        return local.toString();
    }
}
