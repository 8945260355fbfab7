// Stand-in for kotlin.collections.collectionSizeOrDefault (alias collections.Iterables.sizeOrDefault).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionSupport.sizeOr(items, defaultSize);
    }
}
