// Stand-in for Compose's vector PathNode.HorizontalTo: one path command, kept as data.
package vectors;

public final class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(false, false);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalCommand" + " x=" + x;
    }
}
