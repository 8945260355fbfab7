// Stand-in for Jetpack Compose's Placeable.PlacementScope (invented name layout.PlacementArea): place records the position on the item (nothing is drawn).
package layout;

public abstract class PlacementArea {
    /**
     * zIndex is ignored here; Compose uses it for draw order.
     */
    public static void place(PlacedItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
    }
}
