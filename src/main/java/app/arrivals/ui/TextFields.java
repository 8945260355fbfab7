package app.arrivals.ui;

import app.arrivals.ArrivalItems;
import app.functions.Thunk;
import app.functions.Transform1;

import java.util.List;

/**
 * The stop-arrivals list: one ArrivalItems card per arrival (each card hides itself a minute
 * after it is due).
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * A null status means entries are shown. Otherwise entries is expected to be empty, and the
     * status text explains why.
     */
    public static void arrivalsList(Object modifier, String header, List entries, String title, Object status, Thunk onRefresh,
            String text, Transform1 onClick, Object composer, int changed, int defaults) {
        ArrivalItems items = new ArrivalItems(entries, onClick);
        // ERROR picks the failure text, and any other non-null status picks the no-arrivals text.
        if (status != null) {
            // Why the list is empty (no arrivals, or the load failed), as the favourites screen shows its empty text.
            material.Texts.text(h7.d0_2.a0(status == app.arrivals.ArrivalsStatus.ERROR ? leon.bustimes.R.string.arrivals_error : leon.bustimes.R.string.arrivals_none, (g0.i_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        // The lazy column is emitted even when a status is shown, so the screen keeps the same
        // structure in both cases.
        lists.LazyLists.lazyColumn(modifier, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((lists.LazyListScope) scope).items(entries.size(), null, null, items);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 254);
    }

    /** TextDelegate layout of text in a style (compile-only: only the never-made MinMaxLinesModifier measures text). */
    public static textlayout.ParagraphLayout layoutText(String text, textlayout.TextStyleSpec style, long constraints,
            metrics.ScreenDensity density, fonts.FontResolver fontFamilyResolver, List placeholders, int maxLines, int defaults) {
        throw new UnsupportedOperationException("text layout is not part of this build");
    }

    /** BasicTextField(value: String, ...) (compile-only: only the never-made ArrivalsScreenLambda calls it). */
    public static void textField(String value, Transform1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            textlayout.TextStyleSpec textStyle, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions,
            boolean singleLine, int maxLines, int minLines, input.VisualFilter visualTransformation,
            Transform1 onTextLayout, interaction.InteractionHub interactionSource, graphics.Fill cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("text fields are not part of this build");
    }
}
