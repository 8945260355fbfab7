// Stand-in for kotlinx.datetime.DateTimeUnit's companion (alias datetime.DateUnit): its MINUTE unit.
package datetime;

public final class DateUnit {
    public static final Object Companion = new Object();
    public static final TimeBasedUnit MINUTE = new TimeBasedUnit(kotlinx.datetime.DateTimeUnit.Companion.getMINUTE());

    private DateUnit() {
    }
}
