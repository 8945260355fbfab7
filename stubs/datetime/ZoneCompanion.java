// Stand-in for kotlinx.datetime.TimeZone.Companion (alias datetime.ZoneCompanion): of(zoneId).
package datetime;

public final class ZoneCompanion {
    private ZoneCompanion() {
    }

    /** TimeZone.of(zoneId), e.g. "Europe/London". */
    public static Zone of(String zoneId) {
        return Zone.of(zoneId);
    }
}
