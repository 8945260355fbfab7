// Stand-in for kotlin.ranges.IntRange (shrunk name bc.g_2): D = first, E = last.
package bc;

public class g_2 {
    public final int D;
    public final int E;

    public g_2(int first, int last) {
        this.D = first;
        this.E = last;
    }

    public boolean isEmpty() {
        return D > E;
    }

    @Override
    public String toString() {
        return D + ".." + E;
    }
}
