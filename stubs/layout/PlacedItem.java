// Stand-in for Jetpack Compose's Placeable (invented name layout.PlacedItem): its measured width and height, and where it was last placed.
package layout;

public class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
