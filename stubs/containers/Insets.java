// Stand-in for Jetpack Compose foundation's PaddingValues (invented name containers.Insets).
package containers;

public interface Insets extends spacing.InsetValues {
}
