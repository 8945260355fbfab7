// Stand-in for Jetpack Compose's ImageVector (shrunk name a1.e_2): a graphics.ImageVector built by a1.d_2.
package a1;

import java.util.List;

public final class e_2 extends graphics.ImageVector {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
