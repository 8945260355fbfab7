// Stand-in for Jetpack Compose's FontStyle value class (invented name fonts.FontStyleSpec): 0 = normal, 1 = italic.
package fonts;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
