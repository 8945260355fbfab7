// Stand-in for kotlin.collections' listOf (invented name runtime.CollectionOverflows): hands on to the Kotlin standard library.
package runtime;

import java.util.List;

public final class CollectionOverflows {
    private CollectionOverflows() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
