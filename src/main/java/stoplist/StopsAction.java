// stops screen's view-model actions: kind 1 the location-ready action (run once the map has loaded), 2 open favourites, 3 open settings (the stops top bar's two actions).
package stoplist;

public final class StopsAction implements app.functions.Thunk {
    public final leon.bustimes.ui.stops.StopsViewModel viewModel;
    public final int kind;

    public StopsAction(leon.bustimes.ui.stops.StopsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 or 2 opens settings. Kind 3 and unknown kinds behave the same.
        switch (kind) {
            case 1:
                viewModel.onLocationReady();
                break;
            case 2:
                viewModel.onFavouritesClick();
                break;
            default:
                viewModel.onSettingsClick();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
