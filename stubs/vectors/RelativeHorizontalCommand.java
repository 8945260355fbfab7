// Stand-in for Compose's vector PathNode.RelativeHorizontalTo: one path command, kept as data.
package vectors;

public final class RelativeHorizontalCommand extends PathCommand {
    public final float dx;

    public RelativeHorizontalCommand(float dx) {
        super(false, false);
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalCommand" + " dx=" + dx;
    }
}
