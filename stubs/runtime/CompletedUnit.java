// Stand-in for kotlin.Unit (alias runtime.CompletedUnit): one link of the Unit alias chain (jb.w_2 ... lang.CompletedUnit); INSTANCE is inherited from jb.w_2.
package runtime;

public class CompletedUnit extends core.CompletedUnit {
    protected CompletedUnit() {
    }
}
