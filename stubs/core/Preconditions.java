// Stand-in for an R8-merged Kotlin helper class (alias core.Preconditions): kotlin.jvm.internal.Intrinsics' checks and string concat, and the Modifier companion object it also held.
package core;

public final class Preconditions {
    /** The Modifier companion-like registry object (only read and passed on). */
    public static final runtime.ComponentRegistry componentRegistry = new runtime.ComponentRegistry();

    private Preconditions() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            // The message names only the parameter, while Kotlin's Intrinsics also names the
            // calling class and method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Intrinsics.checkNotNullParameter (as the settings code names it). */
    public static void requireNonNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.areEqual on two strings. */
    public static boolean equalsText(Object a, Object b) {
        return isEqual(a, b);
    }

    /** Intrinsics.stringPlus. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
