// Stand-in for kotlin.collections.collectionSizeOrDefault (invented name collections.CollectionSupport.sizeOr).
package collections;

import java.util.Collection;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int sizeOr(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
