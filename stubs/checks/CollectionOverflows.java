// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (alias checks.CollectionOverflows.indexOverflow).
package checks;

public final class CollectionOverflows {
    private CollectionOverflows() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
