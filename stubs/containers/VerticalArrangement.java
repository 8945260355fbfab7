// Stand-in for Jetpack Compose foundation's Arrangement.Vertical (invented name containers.VerticalArrangement).
package containers;

public interface VerticalArrangement {
}
