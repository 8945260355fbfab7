// Stand-in for kotlin's check(condition) and error(message) (alias checks.Preconditions.check and fail).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Kotlin's check(condition): IllegalStateException when false. */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
