// Stand-in for Compose Material's TextFieldDefaults colours factory (as the search field calls it): keeps the colours.
package material;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long textColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long placeholderColor, long trailingIconColor, Object composer, int changed) {
        return new ButtonColors(textColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, placeholderColor,
                trailingIconColor);
    }
}
