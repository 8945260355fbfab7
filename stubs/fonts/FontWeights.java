// Stand-in for Compose's FontWeight constants (FontWeight.Bold as the emphasis weight).
package fonts;

public final class FontWeights {
    /** Compose's FontWeight value class, reduced to its weight. */
    public static final class FontWeight {
        public final int weight;

        public FontWeight(int weight) {
            // Weights are not checked here; Compose's FontWeight rejects anything outside 1..1000.
            this.weight = weight;
        }

        @Override
        public String toString() {
            return "FontWeight(weight=" + weight + ")";
        }
    }

    public static final FontWeight emphasis = new FontWeight(700);

    private FontWeights() {
    }
}
