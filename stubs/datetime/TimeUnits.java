// Stand-in for kotlinx.datetime.DateTimeUnit's companion (alias datetime.TimeUnits): its MINUTE unit.
package datetime;

public final class TimeUnits {
    public static final Object Companion = new Object();
    public static final TimeStep minute = new TimeStep(kotlinx.datetime.DateTimeUnit.Companion.getMINUTE());

    private TimeUnits() {
    }
}
