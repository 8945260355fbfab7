// Stand-in for Jetpack Compose's FontFamily.Resolver (invented name fonts.FontResolver).
package fonts;

public interface FontResolver {
}
