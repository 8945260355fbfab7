// Stand-in for Jetpack Compose's FontFamilyResolverImpl (invented name fonts.FontResolverImpl); compile-only: only the never-made MinMaxLinesModifier resolves fonts.
package fonts;

public class FontResolverImpl implements FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a state. */
    public Object resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        throw new UnsupportedOperationException("font resolution is not part of this build");
    }
}
