// Stand-in for Compose's ImageVector.Builder as materialIconBuilder sets it up (24x24 dp, 24x24 viewport): keeps the path commands.
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** Adds a path of the given commands filled with the given brush (materialPath's addPath call). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // Always 24 by 24 here; ImageVector.Builder takes both sizes from its constructor.
        return new ImageVector(name, 24.0f, 24.0f, 24.0f, 24.0f, paths);
    }
}
