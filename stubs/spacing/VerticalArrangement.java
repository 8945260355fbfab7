// Stand-in for Jetpack Compose foundation's Arrangement.Vertical (invented name spacing.VerticalArrangement).
package spacing;

public interface VerticalArrangement {
}
