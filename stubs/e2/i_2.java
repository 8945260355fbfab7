// Stand-in for Jetpack Compose's IntSize value class (shrunk name e2.i_2): a = width and height packed in one long.
package e2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
