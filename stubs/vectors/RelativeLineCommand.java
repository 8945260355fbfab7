// Stand-in for Compose's vector PathNode.RelativeLineTo: one path command, kept as data.
package vectors;

public final class RelativeLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineCommand" + " dx=" + dx + " dy=" + dy;
    }
}
