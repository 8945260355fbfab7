// Stand-in for kotlin.collections listOf (invented name collections.CollectionOverflows).
package collections;

import java.util.List;

public final class CollectionOverflows {
    private CollectionOverflows() {
    }

    public static List listOfArray(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOfSingle(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
