// Stand-in for Jetpack Compose foundation's Arrangement.Vertical (invented name layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
