// Stand-in for kotlin.Unit (alias base.CompletedUnit): one link of the Unit alias chain; INSTANCE is inherited from jb.w_2.
package base;

public class CompletedUnit extends core.UnitValue {
    protected CompletedUnit() {
    }
}
