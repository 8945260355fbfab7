/*
 * A composable lambda used for two parts of the stops screen, chosen by kind. With kind 0 it fills
 * the available space with a lazy column whose content comes from a BlockLambda built from two
 * lists and a selection callback. With any other kind it draws the search bar from the current
 * StopsState and wires its callbacks to the StopsViewModel. The three untyped fields are cast
 * differently for each kind, so the constructor arguments must match the kind chosen.
 */
package app.arrivals;

import blocks.BlockLambda;

import controls.Controller;

import app.functions.Transform1;
import app.functions.Transform2;

import handlers.ValueHandler;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import leon.bustimes.R;
import leon.bustimes.ui.stops.StopsViewModel;

import lists.LazyLists;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import components.StopsComponents;

import stoplist.StopsAction;
import stops.StopsState;

import ui.Modifier;
import ui.Modifiers;

public final class StopsScreen extends Lambda<Object> implements Transform2 {
    public final int kind;

    /**
     * A List for kind 0, and a State holding StopsState for every other kind.
     */
    public final Object stateHolder;

    /**
     * A List for kind 0, and a StopsViewModel otherwise.
     */
    public final Object model;

    /**
     * A Transform1 for kind 0, and a Controller otherwise.
     */
    public final Object onSelect;

    public StopsScreen(Object stateHolder, Object model, Object onSelect, int kind) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.model = model;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches call drawContent; the split by kind happens there.
        switch (kind) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        int index = kind;
        Object selectValue = onSelect;
        Object modelValue = model;
        Object stateValue = stateHolder;

        switch (index) {
            case 0: {
                // Both forms are skipped entirely when the flags show no change and the composer
                // is skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(Modifiers.Companion);
                // The fields are cast only here, at draw time, so a mismatched type fails with
                // ClassCastException when the list is composed, not at construction.
                LazyLists.lazyColumn(modifier, null, null, false, null, null, null, false,
                        new BlockLambda((List) stateValue, (List) modelValue, (Transform1) selectValue, 16), composer, 6, 254);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The bar's title is always the app name string.
                String title = StringResources.string(R.string.app_name, composer);
                State state = (State) stateValue;
                // The query text and the search-active flag are both read from the state's current
                // value at draw time; the flag is passed in the parameter slot the code names
                // loading.
                String query = ((StopsState) state.getValue()).searchQuery;
                boolean loading = ((StopsState) state.getValue()).isSearchActive;
                StopsViewModel stopsViewModel = (StopsViewModel) modelValue;
                // Query changes go to a handler built from the model and the controller. The other
                // handler pairs the state with the model, and the two StopsAction values bind
                // kinds 2 and 3 of the same model.
                StopsComponents.StopsSearchBar(title, query, new ValueHandler(stopsViewModel, 7, (Controller) selectValue), loading,
                        new ValueHandler(state, 8, stopsViewModel), new StopsAction(stopsViewModel, 2),
                        new StopsAction(stopsViewModel, 3), composer, 0);

                return;
            }
        }
    }
}
