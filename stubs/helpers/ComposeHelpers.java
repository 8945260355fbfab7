// Stand-in for Jetpack Compose ui/foundation helpers (invented name helpers.ComposeHelpers): invalidApplier, Updater.set (set/setValue; nodes do nothing), composableLambda, resolveDefaults of a text style (kept as given), ceil to int, and composables that only draw (labelRow, valueTextField: nothing is drawn here).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(g0.i_2 composer, Object value, Object setter) {
    }

    public static void setValue(g0.i_2 composer, Object value, Object setter) {
    }

    public static n0.b_2 lambda(g0.i_2 composer, int key, Object block) {
        return new n0.b_2(key, true, block);
    }

    /** resolveDefaults(style, layoutDirection): text is not laid out here, so the style stays as given. */
    public static Object resolveStyle(Object style, Object layoutDirection) {
        return style;
    }

    /** ceil(value).toInt() */
    public static int roundUp(float value) {
        return (int) Math.ceil(value);
    }

    /** A row of two labels with the selected item (draws only). */
    public static void labelRow(String first, String second, g0.i_2 composer, Object item) {
    }

    /** BasicTextField(value, onValueChange, ...) (draws only; the value comes from its state). */
    public static void valueTextField(Object value, Object onValueChange, Object modifier, Object textStyle,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13,
            Object a14, Object a15, Object a16, g0.i_2 composer, int changed, int changed1, int defaults) {
    }
}
