// Stand-in for Compose's vector PathNode.ReflectiveCurveTo: one path command, kept as data.
package vectors;

/**
 * Identity equality here; Compose's data-class ReflectiveCurveTo compares its values.
 */
public final class SmoothCurveCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public SmoothCurveCommand(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "SmoothCurveCommand" + " x1=" + x1 + " y1=" + y1 + " x2=" + x2 + " y2=" + y2;
    }
}
