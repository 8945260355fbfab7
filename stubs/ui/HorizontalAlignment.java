// Stand-in for Jetpack Compose's Alignment.Horizontal (invented name ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}
