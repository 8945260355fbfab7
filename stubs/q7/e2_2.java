// Stand-in for an R8-merged class (shrunk name q7.e2_2): H = listOf(element), I = listOf(elements) from the Kotlin standard library, t = the "Filled.MoreVert" icon vector (built without path data: nothing is drawn here).
package q7;

import java.util.List;

public final class e2_2 {
    private static a1.e_2 moreVert;

    private e2_2() {
    }

    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List I(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static synchronized a1.e_2 t() {
        if (moreVert == null) {
            moreVert = new a1.d_2("Filled.MoreVert").b();
        }
        return moreVert;
    }
}
