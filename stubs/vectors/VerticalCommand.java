// Stand-in for Compose's vector PathNode.VerticalTo: one path command, kept as data.
package vectors;

public final class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(false, false);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalCommand" + " y=" + y;
    }
}
