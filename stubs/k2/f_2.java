// Stand-in for ConstraintLayout's ConstraintWidgetContainer (shrunk name k2.f_2): its children; E() = layout, which here sizes match-parent children to the container (no constraint solving).
package k2;

import java.util.ArrayList;

public class f_2 extends e_2 {
    public final ArrayList<e_2> children = new ArrayList<>();

    public void E() {
        for (e_2 child : children) {
            if (child.c0[0] == 4) {
                child.y(l());
            }
            if (child.c0[1] == 4) {
                child.v(j());
            }
        }
    }
}
