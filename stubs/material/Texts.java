// Stand-in for Compose Material's Text composable: nothing is drawn; the last text composed is kept for reading back, and the root composition keeps each pass's texts.
package material;

public final class Texts {
    /** The text of the last Text composed (for checks); nothing else is kept. */
    public static volatile String lastText;

    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        lastText = text;
        if (composer instanceof g0.RootComposer) {
            ((g0.RootComposer) composer).addText(text);
        }
    }
}
