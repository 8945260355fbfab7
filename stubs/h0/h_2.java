// Stand-in for Jetpack Compose runtime's MutableVector (shrunk name h0.h_2): a growable array (D = content, F = size).
package h0;

public class h_2 {

    public Object[] D;
    public int F;

    public h_2(Object[] content) {
        this.D = content;
        this.F = 0;
    }

    /** add */
    public boolean b(Object element) {
        if (F == D.length) {
            D = java.util.Arrays.copyOf(D, Math.max(16, D.length * 2));
        }
        D[F++] = element;
        return true;
    }
}
