// Stand-in for kotlinx.datetime.TimeZone.Companion (alias datetime.Zones): of(zoneId).
package datetime;

public final class Zones {
    private Zones() {
    }

    /** TimeZone.of(zoneId), e.g. "Europe/London". */
    public static Zone of(String zoneId) {
        return Zone.of(zoneId);
    }
}
