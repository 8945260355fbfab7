// Stand-in for Jetpack Compose's Size value class (shrunk name v0.f_2): a = the packed width/height floats; read by the library ComposeLambda kind 5 (OutlinedTextField border).
package v0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
