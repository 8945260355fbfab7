// Stand-in for ConstraintLayout's BasicMeasure.Measure (shrunk name l2.b_2): in a/b behaviours, c/d dimensions, j use current dimensions; out e/f measured size, g baseline, h has baseline, i needs a solver pass.
package l2;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public boolean j;
}
