// Stand-in for Compose's vector PathNode (base of the path commands an ImageVector keeps).
package vectors;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
