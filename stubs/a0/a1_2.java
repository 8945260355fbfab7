// Stand-in for an R8-merged helper class (shrunk name a0.a1_2): z(x) is a value check the merged lambdas call and then discard (nothing to do here); the type itself is only used as a null argument of androidx.fragment.app.t_2.
package a0;

public final class a1_2 {
    private a1_2() {
    }

    public static void z(Object value) {
    }
}
