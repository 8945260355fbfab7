// Stand-in for Compose's vector PathNode.LineTo: one path command, kept as data.
package vectors;

public final class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineCommand" + " x=" + x + " y=" + y;
    }
}
