// Stand-in for an R8-merged composable lambda of the Material-dialog library (invented name app.buttonlayout.ScreenPart): the list dialog's box content, a LazyColumn with one item per list entry (itemContent(index, item)); onClick and closeOnClick are kept (nothing is clicked here). Compile-only: its container (dialogs.ListDialog) runs no content.
package app.buttonlayout;

import java.util.List;

public final class ScreenPart extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Transform3 {
    public final List items;
    public final app.functions.Transform1 onValue;
    public final boolean closeOnClick;
    public final DialogMarker scope;
    public final app.functions.Transform2 onClick;
    public final app.functions.Transform4 itemContent;
    public final int changed;

    public ScreenPart(List items, app.functions.Transform1 onValue, boolean closeOnClick, DialogMarker scope, app.functions.Transform2 onClick,
            app.functions.Transform4 itemContent, int changed) {
        super(3);
        this.items = items;
        this.onValue = onValue;
        this.closeOnClick = closeOnClick;
        this.scope = scope;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    /** invoke(BoxScope, composer, flags) */
    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        lists.LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((lists.LazyListScope) list).items(items.size(), null, null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, f) ->
                                    itemContent.invoke(index, items.get(((Number) index).intValue()), c, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 254);
        return kotlin.Unit.INSTANCE;
    }
}
