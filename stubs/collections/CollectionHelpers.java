// Stand-in for kotlin.collections' collectionSizeOrDefault (invented name collections.CollectionHelpers).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Iterable.collectionSizeOrDefault(default): a collection's size, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
