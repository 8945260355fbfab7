// Stand-in for the Material-dialog library's single-choice list (invented name core.CollectionOverflows.singleChoiceItems): keeps the selected index in remembered state; nothing is drawn, so no choice is made here.
package core;

import java.util.List;

public final class CollectionOverflows {
    private CollectionOverflows() {
    }

    /**
     * listItemsSingleChoice(list, disabledIndices, initialSelection, waitForPositiveButton, onChoiceChange) in the
     * dialog scope: the selection starts at initialSelection and is remembered; a choice would hand its index to
     * onChoiceChange.
     */
    public static void singleChoiceItems(app.buttonlayout.DialogMarker scope, List labels, Object disabledIndices,
            int initialSelection, boolean waitForPositiveButton, Object onChoiceChange, g0.i_2 composer, int changed, int defaults) {
        g0.y_2 impl = ((g0.y_2) composer).h0(1208452302);
        impl.remember(null, (kotlin.jvm.functions.Function0<Object>) () -> new g0.StateImpl<Integer>(initialSelection));
        impl.x();
    }
}
