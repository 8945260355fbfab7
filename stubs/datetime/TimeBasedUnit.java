// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased (alias datetime.TimeBasedUnit): holds the real unit.
package datetime;

public class TimeBasedUnit {
    public final kotlinx.datetime.DateTimeUnit.TimeBased unit;

    public TimeBasedUnit(kotlinx.datetime.DateTimeUnit.TimeBased unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
