// Stand-in for Jetpack Compose's PathBuilder (invented name runtime.PathBuilder): records the path commands in nodes.
package runtime;

import java.util.ArrayList;
import java.util.List;

import g0.PathCommand;

/**
 * Records each command as a PathCommand named by its Compose form; Compose's own PathBuilder
 * stores PathNode objects instead.
 */
public final class PathBuilder {
    public final List<PathCommand> nodes = new ArrayList<>();

    public void moveTo(float x, float y) { nodes.add(new PathCommand("moveTo", x, y)); }
    public void lineTo(float x, float y) { nodes.add(new PathCommand("lineTo", x, y)); }
    public void relativeLineTo(float dx, float dy) { nodes.add(new PathCommand("lineToRelative", dx, dy)); }
    public void relativeHorizontalLineTo(float dx) { nodes.add(new PathCommand("horizontalLineToRelative", dx)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathCommand("curveTo", x1, y1, x2, y2, x3, y3)); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathCommand("curveToRelative", x1, y1, x2, y2, x3, y3)); }
    public void close() { nodes.add(new PathCommand("close")); }
}
