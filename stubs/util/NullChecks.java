// Stand-in for kotlin.jvm.internal.Intrinsics (alias util.NullChecks).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireResult(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
