// Stand-in for ConstraintLayout's ConstraintWidget (shrunk name k2.e_2): c0 = dimension behaviours (1 fixed, 2 wrap, 3 match constraint, 4 match parent), l = resolved match-constraint defaults, L = dimension ratio, l()/j() = width/height, y/v = setWidth/setHeight (not below the minimums Q/R), w/P = has baseline/baseline distance.
package k2;

public class e_2 {
    public final int[] c0 = {1, 1};
    public final int[] l = {0, 0};
    public float L;
    public int Q;
    public int R;
    public boolean w;
    public int P;
    private int width;
    private int height;

    public int l() {
        return width;
    }

    public int j() {
        return height;
    }

    public void y(int newWidth) {
        width = Math.max(newWidth, Q);
    }

    public void v(int newHeight) {
        height = Math.max(newHeight, R);
    }
}
