// Stand-in for an R8-merged lambda class (invented name blocks.BlockLambda): kind 16 is the stop list's LazyColumn content, one item per stop (keyed by the stop id), each a clickable row with the stop's letter badge, name, towards and routes (app.arrivals.ArrivalRow kind 1); a tap hands the stop's item to onSelect.
package blocks;

import java.util.List;

public final class BlockLambda extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Transform1 {
    public final List items;
    public final List stops;
    public final app.functions.Transform1 onSelect;
    public final int kind;

    public BlockLambda(List items, List stops, app.functions.Transform1 onSelect, int kind) {
        super(1);
        this.items = items;
        this.stops = stops;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** invoke(LazyListScope) */
    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 16: {
                lists.LazyListScope scope = (lists.LazyListScope) p1;
                kotlin.jvm.functions.Function1<Object, Object> key = index -> stopOf(((Number) index).intValue()).id;
                scope.items(items.size(), key, null, new StopRowContent(this));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("BlockLambda kind " + kind);
        }
    }

    stops.Stop stopOf(int index) {
        return ((stops.StopItem) stops.get(index)).value;
    }

    /** The item content (LazyItemScope, index, composer, changed): one stop row. */
    public static final class StopRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        public final BlockLambda list;

        StopRowContent(BlockLambda list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            int i = ((Number) index).intValue();
            Object item = list.stops.get(i);
            stops.Stop stop = list.stopOf(i);
            g0.y_2 impl = ((g0.y_2) composer).h0(-1781094613);
            // The row's clickable(onClick): nothing is laid out here; the root composition keeps the click under the row's texts.
            app.functions.Thunk onClick = () -> list.onSelect.invoke(item);
            r0.ModifierChain.with(null, "clickable", onClick);
            impl.startGroup(-1113030915, null);
            Runnable row = () -> new app.arrivals.ArrivalRow(stop.code, stop.selected, 0, stop.name, stop.towards, stop.routes).invoke(impl, 0);
            if (impl instanceof g0.RootComposer) {
                ((g0.RootComposer) impl).clickable(onClick, row);
            } else {
                row.run();
            }
            impl.endGroupInternal();
            impl.x();
            return kotlin.Unit.INSTANCE;
        }
    }
}
