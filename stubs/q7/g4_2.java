// Stand-in for an R8-merged class (shrunk name q7.g4_2) holding Kotlin's Intrinsics checks (d = areEqual, h = checkNotNull, k = checkNotNullParameter with the name first) and a cached icon vector g.
package q7;

public final class g4_2 {
    /** The cached "Filled.Close" icon (built on first use by its caller). */
    public static a1.e_2 g;

    private g4_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean d(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNull */
    public static void h(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter(value, name) */
    public static void k(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
