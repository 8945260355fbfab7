// Stand-in for Jetpack Compose's FontFamily (invented name fonts.FontFamilySpec).
package fonts;

public class FontFamilySpec {
}
