// Stand-in for kotlin.jvm.internal.Intrinsics (alias util.Preconditions).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
