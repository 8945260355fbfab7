// Stand-in for Jetpack Compose's PathBuilder (shrunk name g0.u1_2): records the path commands in a (the node list).
package g0;

import java.util.ArrayList;
import java.util.List;

public final class u1_2 {
    public final List<PathCommand> a = new ArrayList<>();

    /** moveTo */
    public void h(float x, float y) { a.add(new PathCommand("moveTo", x, y)); }
    /** lineTo */
    public void f(float x, float y) { a.add(new PathCommand("lineTo", x, y)); }
    /** lineToRelative */
    public void g(float dx, float dy) { a.add(new PathCommand("lineToRelative", dx, dy)); }
    /** horizontalLineToRelative */
    public void e(float dx) { a.add(new PathCommand("horizontalLineToRelative", dx)); }
    /** verticalLineToRelative */
    public void l(float dy) { a.add(new PathCommand("verticalLineToRelative", dy)); }
    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new PathCommand("curveTo", x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new PathCommand("curveToRelative", x1, y1, x2, y2, x3, y3)); }
    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) { a.add(new PathCommand("reflectiveCurveTo", x1, y1, x2, y2)); }
    /** close */
    public void b() { a.add(new PathCommand("close")); }
}
