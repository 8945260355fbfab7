// Stand-in for kotlinx.datetime.LocalDateTime (alias datetime.LocalStamp): a ZonedTime whose java.time value is also value.
package datetime;

public class LocalStamp extends ZonedTime {
    public final java.time.LocalDateTime value;

    public LocalStamp(kotlinx.datetime.LocalDateTime local) {
        super(local);
        this.value = dateTime;
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static LocalStamp of(timezone.Timestamp instant, kotlinx.datetime.TimeZone zone) {
        return new LocalStamp(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.instant, zone));
    }
}
