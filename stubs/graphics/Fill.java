// Stand-in for Compose's Brush (the cursor brush of a text field).
package graphics;

public abstract class Fill {
}
