package settings;

import app.buttonlayout.DialogMarker;
import app.buttonlayout.DialogState;

import app.functions.Transform1;
import app.functions.Transform3;

import base.Tuple;

import callbacks.SelectionHandler;

import collections.CollectionSupport;

import core.CollectionOverflows;
import core.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import lambdas.MapObjectIndex;

import runtime.ComponentRegistry;
import runtime.ComposerHandle;

/**
 * Dialog body that shows a title and a single-choice list built from the item pairs.
 */
public final class SingleChoiceDialog extends Lambda<Object> implements Transform3 {
    public final String title;
    public final int flags;
    /**
     * Each item is a Tuple whose first part is the value and whose second part is the label shown.
     */
    public final List items;
    public final Object selectedValue;
    public final Transform1 onSelect;
    public final DialogState scope;

    public SingleChoiceDialog(String str, int flags, List list, Object obj, Transform1 transform1, DialogState dialogState) {
        super(3);
        this.title = str;
        this.flags = flags;
        this.items = list;
        this.selectedValue = obj;
        this.onSelect = transform1;
        this.scope = dialogState;
    }

    @Override // app.functions.Transform3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogMarker dialogMarker = (DialogMarker) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        ((Number) obj3).intValue();
        Preconditions.requireNonNullParam("$this$MaterialDialog", dialogMarker);
        ComponentRegistry componentRegistry = Preconditions.componentRegistry;
        // Only the bits in mask 0x70 of the caller's flags are passed on, with bit 8 always set.
        MapObjectIndex.dialogTitle(dialogMarker, this.title, null, false, composer, this.flags & 0x70 | 8, 6);
        List<Tuple> list = this.items;
        Iterable list2 = (Iterable) list;
        // Labels keep the same order as the items, so a list position maps back to the same item.
        ArrayList arrayList = new ArrayList(CollectionSupport.sizeOr(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((Tuple) it.next()).second);
        }
        Iterator<Tuple> it2 = list.iterator();
        // This is the position of the first item whose value equals the selected value. It is -1
        // when nothing matches, so no row is selected.
        int selectedIndex = 0;
        while (true) {
            if (it2.hasNext()) {
                if (Preconditions.isEqual(it2.next().first, this.selectedValue)) {
                    break;
                }
                selectedIndex++;
            } else {
                selectedIndex = -1;
                break;
            }
        }
        CollectionOverflows.singleChoiceItems(dialogMarker, arrayList, null, selectedIndex, false, new SelectionHandler(this.onSelect, list, this.scope, 15), composer, 24648, 2);
        ComponentRegistry componentRegistry2 = Preconditions.componentRegistry;
        return kotlin.Unit.INSTANCE;
    }
}
