// Stand-in for compiled-Kotlin null checks (invented name app.arrivals.ui.Guards): ensure = Intrinsics.checkNotNull, checkParams = checkNotNullParameter for three named parameters.
package app.arrivals.ui;

/**
 * Null-parameter messages here carry only the name; Kotlin's checkNotNullParameter also names the
 * method.
 */
final class Guards {
    private Guards() {
    }

    static void ensure(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    static void checkParams(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        if (value1 == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name1);
        }
        if (value2 == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name2);
        }
        if (value3 == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name3);
        }
    }
}
