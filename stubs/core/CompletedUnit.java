// Stand-in for kotlin.Unit (alias core.CompletedUnit): one link of the Unit alias chain; INSTANCE is inherited from jb.w_2.
package core;

public class CompletedUnit extends base.CompletedUnit {
    protected CompletedUnit() {
    }
}
