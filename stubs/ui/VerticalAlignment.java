// Stand-in for Jetpack Compose's Alignment.Vertical (invented name ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
