/*
 * Content of a dialog that lets the user pick one value from a list. It draws the title, then a
 * single-choice list of labels with the current value's index. Labels come from the second part of
 * each Pair, and the index of selectedValue is found by equality on the first parts. The choice is
 * handed to a SelectionHandler built from onSelect, the same item list and the dialog state.
 */
package settings;

import app.buttonlayout.DialogMarker;
import app.buttonlayout.DialogState;

import app.functions.Transform1;
import app.functions.Transform3;

import kotlin.Pair;

import callbacks.SelectionHandler;

import kotlin.collections.CollectionsKt;

import core.CollectionOverflows;
import core.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import lambdas.MapObjectIndex;

import runtime.ComponentRegistry;
import runtime.ComposerHandle;

public final class SingleChoiceDialog extends Lambda<Object> implements Transform3 {
    public final String title;
    /**
     * Only the bits under 0x70 are forwarded to dialogTitle, ORed with 8.
     */
    public final int flags;
    /**
     * Each item is a Pair whose first part is the value and whose second part is the label shown.
     */
    public final List items;
    public final Object selectedValue;
    public final Transform1 onSelect;
    public final DialogState scope;

    public SingleChoiceDialog(String title, int flags, List items, Object selectedValue, Transform1 onSelect, DialogState scope) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    @Override // app.functions.Transform3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogMarker dialogMarker = (DialogMarker) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        ((Number) obj3).intValue();
        Preconditions.requireNonNullParam("$this$MaterialDialog", dialogMarker);
        ComponentRegistry componentRegistry = Preconditions.componentRegistry;
        // Example: flags 0x35 gives (0x35 & 0x70) or 8, which is 0x38.
        MapObjectIndex.dialogTitle(dialogMarker, this.title, null, false, composer, this.flags & 0x70 | 8, 6);
        List<Pair> list = this.items;
        Iterable list2 = (Iterable) list;
        // collectionSizeOrDefault presizes the list to the item count, or to 10 when the iterable
        // is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            // The cast throws ClassCastException if any label is not a String.
            arrayList.add((String) ((Pair) it.next()).getSecond());
        }
        Iterator<Pair> it2 = list.iterator();
        // Linear search for the first item whose value equals selectedValue; with items (A,"a")
        // and (B,"b") and B selected, this yields 1.
        int selectedIndex = 0;
        while (true) {
            if (it2.hasNext()) {
                if (Preconditions.isEqual(it2.next().getFirst(), this.selectedValue)) {
                    break;
                }
                selectedIndex++;
            } else {
                // No match, or an empty list, leaves -1, which is passed on as the selected index.
                selectedIndex = -1;
                break;
            }
        }
        CollectionOverflows.singleChoiceItems(dialogMarker, arrayList, null, selectedIndex, false, new SelectionHandler(this.onSelect, list, this.scope, 15), composer, 24648, 2);
        ComponentRegistry componentRegistry2 = Preconditions.componentRegistry;
        return kotlin.Unit.INSTANCE;
    }
}
