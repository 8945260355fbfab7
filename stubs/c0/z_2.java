// Stand-in for the compiler's enum switch map over a0.c0_2 (shrunk name c0.z_2): ordinal -> 1-based case.
package c0;

public final class z_2 {
    public static final int[] $SwitchMap$a0$c0_2 = {1, 2, 3};

    private z_2() {
    }
}
