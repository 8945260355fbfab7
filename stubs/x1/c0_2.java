// Stand-in for Jetpack Compose's TextFieldValue (shrunk name x1.c0_2): a = text, b = selection (packed TextRange), c = composition (nullable TextRange).
package x1;

public class c0_2 {
    public final r1.e_2 a;
    public final long b;
    public final Object c;

    public c0_2(r1.e_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
