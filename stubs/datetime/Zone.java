// Stand-in for kotlinx.datetime.TimeZone (alias datetime.Zone): is the real TimeZone over a java.time ZoneId.
package datetime;

public class Zone extends kotlinx.datetime.TimeZone {
    /** The class's companion, only touched by callers (TimeZone.Companion). */
    public static final Object Companion = new Object();

    public Zone(java.time.ZoneId zoneId) {
        super(zoneId);
    }

    /** TimeZone.of(zoneId). */
    public static Zone of(String zoneId) {
        return new Zone(java.time.ZoneId.of(zoneId));
    }
}
