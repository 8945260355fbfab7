// Stand-in for Compose's vector PathNode.RelativeCurveTo: one path command, kept as data.
package vectors;

/**
 * Compares by identity, unlike Compose's data-class RelativeCurveTo, which compares its deltas.
 */
public final class RelativeCurveCommand extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public String toString() {
        return "RelativeCurveCommand" + " dx1=" + dx1 + " dy1=" + dy1 + " dx2=" + dx2 + " dy2=" + dy2 + " dx3=" + dx3 + " dy3=" + dy3;
    }
}
