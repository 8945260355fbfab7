// Stand-in for kotlin.text.StringsKt.repeat (invented name strings.StringUtil.repeat, count first).
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
