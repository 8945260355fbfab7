// Stand-in for Jetpack Compose's ImeAction value class (shrunk name x1.l_2): a = the action code.
package x1;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
