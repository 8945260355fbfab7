// Stand-in for Jetpack Compose's ImageVector.Builder as materialIcon(name) sets it up (shrunk name a1.d_2; 24x24 dp, 24x24 viewport): a(builder, nodes, fill) = materialPath's addPath, b() = build.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final List<graphics.ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData = nodes, fill = fill) */
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        builder.check();
        builder.paths.add(new graphics.ImageVector.VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** build() */
    public e_2 b() {
        check();
        built = true;
        return new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, paths);
    }

    private void check() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
