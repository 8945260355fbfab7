// Stand-in for kotlin.collections.listOf(vararg) (alias util.CollectionOverflows.listOf).
package util;

public final class CollectionOverflows {
    private CollectionOverflows() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
