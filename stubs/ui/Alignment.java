// Stand-in for Jetpack Compose's Alignment (invented name ui.Alignment).
package ui;

public interface Alignment {
}
