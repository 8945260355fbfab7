// Stand-in for Jetpack Compose's FontSynthesis value class (invented name fonts.FontSynthesisSpec).
package fonts;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
