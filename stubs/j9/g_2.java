// Stand-in for an R8-merged kotlinx-datetime helper class (shrunk name j9.g_2): U is Instant.plus(value, unit).
package j9;

public final class g_2 {
    private g_2() {
    }

    /** kotlinx.datetime's Instant.plus(value, DateTimeUnit.TimeBased). */
    public static lc.o_2 U(lc.o_2 instant, int value, lc.j_2 unit) {
        kotlinx.datetime.Instant moved = kotlinx.datetime.InstantKt.plus(instant.instant, value, unit.unit);
        return new lc.o_2(kotlinx.datetime.ConvertersKt.toJavaInstant(moved));
    }
}
