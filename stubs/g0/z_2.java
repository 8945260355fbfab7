// Stand-in for an R8-merged class of composable-singleton bodies in the runtime package (shrunk name g0.z_2): J's body is not in the sources and draws nothing.
package g0;

public final class z_2 {
    public static final NoOpComposable J = NoOpComposable.INSTANCE;

    private z_2() {
    }
}
