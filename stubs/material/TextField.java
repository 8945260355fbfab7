// Stand-in for Compose Material's TextField: runs its label/placeholder/leading/trailing slots; the value and onValueChange of the last one composed are kept.
package material;

public final class TextField {
    public static volatile String lastValue;
    public static volatile Object lastOnValueChange;

    private TextField() {
    }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        lastValue = value;
        lastOnValueChange = onValueChange;
        // Unlike Compose Material, which keeps showing the label once text is entered, here label
        // and placeholder compose only while value is null or empty.
        if (value == null || value.isEmpty()) {
            if (g0.ComposeRuntime.isFunction(label, 2)) SlotRunner.run(label, composer, 0);
            if (g0.ComposeRuntime.isFunction(placeholder, 2)) SlotRunner.run(placeholder, composer, 0);
        }
        if (g0.ComposeRuntime.isFunction(leadingIcon, 2)) SlotRunner.run(leadingIcon, composer, 0);
        if (g0.ComposeRuntime.isFunction(trailingIcon, 2)) SlotRunner.run(trailingIcon, composer, 0);
    }
}
