// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased (alias datetime.TimeStep): a datetime.TimeBasedUnit.
package datetime;

public class TimeStep extends TimeBasedUnit {
    public TimeStep(kotlinx.datetime.DateTimeUnit.TimeBased unit) {
        super(unit);
    }
}
