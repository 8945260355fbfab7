// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased (shrunk name lc.j_2): a datetime.TimeStep.
package lc;

public final class j_2 extends datetime.TimeStep {
    public j_2(kotlinx.datetime.DateTimeUnit.TimeBased unit) {
        super(unit);
    }
}
