// Stand-in for the single-choice dialog's selection lambda: given the chosen index, passes that option's key to onSelect and hides the dialog.
package callbacks;

import java.util.List;

public final class SelectionHandler implements app.functions.Transform1 {
    public final app.functions.Transform1 onSelect;
    public final List options;
    public final app.buttonlayout.DialogState dialog;
    public final int kind;

    public SelectionHandler(app.functions.Transform1 onSelect, List options, app.buttonlayout.DialogState dialog, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.dialog = dialog;
        this.kind = kind;
    }

    /** Called with the chosen index (an Integer). */
    @Override
    public Object invoke(Object index) {
        Object option = options.get(((Number) index).intValue());
        onSelect.invoke(first(option));
        if (dialog != null) {
            dialog.hide();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The key of an option pair. */
    private static Object first(Object pair) {
        return ((kotlin.Pair<?, ?>) pair).getFirst();
    }
}
