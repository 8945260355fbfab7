// Stand-in for Jetpack Compose foundation's PaddingValues (invented name spacing.InsetValues).
package spacing;

public interface InsetValues extends u.m0_2 {
}
