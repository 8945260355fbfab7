// Stand-in for Kotlin's string helpers / data-class toString outlines (invented name text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** builder + value + end, as a String (the outlined tail of a data-class toString). */
    public static String build(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
