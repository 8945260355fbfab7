// Stand-in for a Kotlin string-building helper (invented name app.arrivals.ui.Strings): appends the value and the suffix, then returns the text.
package app.arrivals.ui;

public final class Strings {
    private Strings() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
