// Stand-in for an R8 outline of a Kotlin data-class hashCode step (invented name hashing.Hashes): (acc + value.hashCode()) * multiplier.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int mix(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
