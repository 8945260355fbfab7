// Stand-in for an R8-merged Compose helper class (alias lambdas.MapObjectIndex): the restart-flags update and the min/max-lines check. And the Material-dialog library's title composable (dialogTitle).
package lambdas;

public final class MapObjectIndex {
    private MapObjectIndex() {
    }

    /**
     * Compose's updateChangedFlags for a restarted composable: the stand-in composers never skip on these flags, so
     * the flags pass on as they are.
     */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under its other name. */
    public static int changedFlags(int flags) {
        return updateFlags(flags);
    }

    /** updateChangedFlags under a third name. */
    public static int adjustFlags(int flags) {
        return updateFlags(flags);
    }

    /**
     * The dialog scope's title(text, res, center): the text, or the string resource when no text is given, shown as
     * a Text.
     */
    public static void dialogTitle(app.buttonlayout.DialogMarker scope, String text, Integer res, boolean center,
            g0.i_2 composer, int changed, int defaults) {
        g0.y_2 impl = ((g0.y_2) composer).h0(-1207283870);
        String title = text;
        if (title == null) {
            title = res != null ? impl.context().getString(res) : "";
        }
        material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        impl.x();
    }

    /** The text min/max-lines check: both must be positive and minLines at most maxLines. */
    public static void validateLineBounds(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
