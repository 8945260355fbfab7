// Stand-in for Compose's vector PathNode.RelativeVerticalTo: one path command, kept as data.
package vectors;

public final class RelativeVerticalCommand extends PathCommand {
    public final float dy;

    public RelativeVerticalCommand(float dy) {
        super(false, false);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalCommand" + " dy=" + dy;
    }
}
