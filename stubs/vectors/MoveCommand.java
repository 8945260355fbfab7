// Stand-in for Compose's vector PathNode.MoveTo: one path command, kept as data.
package vectors;

public final class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveCommand" + " x=" + x + " y=" + y;
    }
}
