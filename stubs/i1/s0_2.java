// Stand-in for a Compose modifier-local key (shrunk name i1.s0_2); compile-only: a is read by the library branch DispatchLambda id 0.
package i1;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
