// Stand-in for Jetpack Compose's autoSaver holder (shrunk name o0.o_2): a = the saver that keeps values as they are.
package o0;

public final class o_2 {
    public static final n_2 a = new n_2(null, null);

    private o_2() {
    }
}
