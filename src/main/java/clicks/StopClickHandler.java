// stop marker's info-window click lambda: tells the stops view model which stop was chosen.
package clicks;

public final class StopClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final leon.bustimes.ui.stops.StopsViewModel viewModel;
    public final int kind;
    public final stops.Stop stop;

    public StopClickHandler(leon.bustimes.ui.stops.StopsViewModel viewModel, int kind, stops.Stop stop) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.stop = stop;
    }

    /** Called with the clicked marker. */
    @Override
    public Object invoke(Object marker) {
        // The marker argument is ignored. The stop captured at creation is reported, so each
        // marker needs its own handler.
        viewModel.onStopClick(stop);
        return kotlin.Unit.INSTANCE;
    }
}
