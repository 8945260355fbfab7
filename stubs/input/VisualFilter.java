// Stand-in for Jetpack Compose's VisualTransformation (invented name input.VisualFilter).
package input;

public interface VisualFilter {
}
