// Stand-in for Compose's ImageVector: a named vector image that keeps its paths' commands (nothing is drawn).
package graphics;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    /** One path of the image: its commands (vectors.PathCommand) and its fill brush. */
    public static final class VectorPath {
        public final List nodes;
        public final Object fill;

        public VectorPath(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }
}
