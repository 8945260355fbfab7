// Stand-in for Kotlin's Intrinsics / Dagger's Preconditions checks (invented name runtime.Preconditions): hands on to kotlin.jvm.internal.Intrinsics and dagger.internal.Preconditions.
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    /** Intrinsics.checkNotNullParameter with the name first (as the callers pass it). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkResult(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Dagger's Preconditions.checkNotNull */
    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
