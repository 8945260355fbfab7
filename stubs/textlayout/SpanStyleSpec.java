// Stand-in for Jetpack Compose's SpanStyle (invented name textlayout.SpanStyleSpec): the font parts a text style names (null = unspecified).
package textlayout;

public class SpanStyleSpec {
    public fonts.FontFamilySpec fontFamily;
    public fonts.FontWeightSpec fontWeight;
    public fonts.FontStyleSpec fontStyle;
    public fonts.FontSynthesisSpec fontSynthesis;
}
