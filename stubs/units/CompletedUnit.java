// Stand-in for kotlin.Unit (alias units.CompletedUnit): one link of the Unit alias chain; INSTANCE is inherited from jb.w_2.
package units;

public class CompletedUnit extends runtime.CompletedUnit {
    protected CompletedUnit() {
    }
}
