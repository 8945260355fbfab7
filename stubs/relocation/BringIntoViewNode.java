// Stand-in for Compose foundation's BringIntoViewResponderNode (invented name relocation.BringIntoViewNode); compile-only: read by the library branch DeferredAction kind 2.
package relocation;

public class BringIntoViewNode {
    public Object responder;

    /** localRectOf(node, childCoordinates, boundsProvider) */
    public static geometry.Bounds localRect(BringIntoViewNode node, layout.Coordinates coordinates, app.functions.Thunk bounds) {
        throw new UnsupportedOperationException("bring-into-view is not part of this build");
    }
}
