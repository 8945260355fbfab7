// Stand-in for Jetpack Compose's Alignment.Horizontal (invented name modifiers.HorizontalAlign).
package modifiers;

public interface HorizontalAlign {
}
