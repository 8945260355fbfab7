// Stand-in for Compose foundation's ContentInViewNode (invented name gestures.ContentInViewNode); compile-only: read by the library branch DeferredAction kind 2.
package gestures;

public class ContentInViewNode {
    public long viewportSize;

    /** calculateRectForParent offset */
    public long relocationOffset(long size, geometry.Bounds rect) {
        // Always throws in this stub; Compose computes the offset that brings the rect into view.
        throw new UnsupportedOperationException("bring-into-view is not part of this build");
    }
}
