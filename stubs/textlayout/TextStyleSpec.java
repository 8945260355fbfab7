// Stand-in for Jetpack Compose's TextStyle (invented name textlayout.TextStyleSpec): spanStyle = its character-level part.
package textlayout;

public class TextStyleSpec {
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }
}
