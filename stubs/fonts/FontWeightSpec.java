// Stand-in for Jetpack Compose's FontWeight (invented name fonts.FontWeightSpec): weight 1..1000, NORMAL = 400.
package fonts;

public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        // There is no range check here; Compose's FontWeight throws for weights outside 1..1000.
        this.weight = weight;
    }
}
