// Stand-in for kotlin.Unit (alias core.UnitValue): one link of the Unit alias chain; INSTANCE is inherited from jb.w_2.
package core;

public class UnitValue extends jb.w_2 {
    protected UnitValue() {
    }
}
