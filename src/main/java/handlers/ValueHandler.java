package handlers;

import app.functions.Transform1;

import controls.Controller;

import kotlin.Unit;

import leon.bustimes.ui.stops.StopsViewModel;

import runtime.State;

import stops.StopsState;

/**
 * The stops top bar's one-argument callbacks: kind 7 the search text changed (view model,
 * keyboard controller), kind 8 the search opened or closed (screen state, view model).
 */
public final class ValueHandler implements Transform1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ValueHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 7 is treated as the open/close callback.
        switch (kind) {
            case 7: {
                StopsViewModel viewModel = (StopsViewModel) first;
                viewModel.onQueryChange((String) value);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 7 expects a String and the other kind a Boolean. The wrong type throws
                // ClassCastException.
                boolean active = (Boolean) value;
                StopsState current = (StopsState) ((State) first).getValue();
                StopsViewModel viewModel = (StopsViewModel) second;
                if (active) {
                    // Opening is reported only when the search is not already active, so repeated
                    // opens do nothing.
                    if (!current.isSearchActive) {
                        viewModel.onSearchActiveChange(true);
                    }
                } else {
                    // Closing the search shows the map's stops again.
                    viewModel.closeSearch();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
