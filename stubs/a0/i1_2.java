// Stand-in for an R8-merged Function1 class (shrunk name a0.i1_2): kind 6 is the stop list's item click on the stops screen: hands the tapped stop (a stops.Stop, a stops.StopItem, or a naptan id) to StopsViewModel.onStopClick.
package a0;

public final class i1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public i1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 6) {
            throw new IllegalArgumentException("a0.i1_2 kind " + kind);
        }
        leon.bustimes.ui.stops.StopsViewModel viewModel = (leon.bustimes.ui.stops.StopsViewModel) captured;
        if (item instanceof stops.Stop) {
            viewModel.onStopClick((stops.Stop) item);
        } else if (item instanceof stops.StopItem) {
            viewModel.onStopClick(((stops.StopItem) item).value);
        } else {
            viewModel.onStopClick(String.valueOf(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
