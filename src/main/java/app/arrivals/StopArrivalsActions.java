/*
 * A no-argument action bound to a StopArrivalsViewModel, with kind choosing what it does. Kind 0
 * starts ModelJob in the model's view-model scope, and kind 2 starts BackgroundModelJob in the
 * same scope on the IO dispatcher. Kind 1 and every other value call refresh directly.
 */
package app.arrivals;

import kotlinx.coroutines.Dispatchers;
import coroutines.Extensions;

import app.functions.Thunk;

import kotlin.jvm.internal.Lambda;

import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;

import shared.Common;

public final class StopArrivalsActions extends Lambda<Object> implements Thunk {
    public final int kind;

    public final StopArrivalsViewModel model;

    public StopArrivalsActions(StopArrivalsViewModel stopArrivalsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.model = stopArrivalsViewModel;
    }

    public final void runAction() {
        int kind = this.kind;
        StopArrivalsViewModel model = this.model;

        switch (kind) {
            case 0:
                // model.getClass() throws on a null model before the scope is looked up.
                model.getClass();
                Common.launch(Extensions.viewModelScope(model), null, 0, new ModelJob(model, null), 3);
                return;
            case 1:
                model.refresh();
                return;
            case 2:
                model.getClass();
                // Runs on the background dispatcher
                Common.launch(Extensions.viewModelScope(model), Dispatchers.getIO(), 0, new BackgroundModelJob(model, null), 2);
                return;
            default:
                // Any kind other than 0, 1 and 2 falls back to the same refresh as kind 1.
                model.refresh();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing; the real switch is in runAction.
        switch (kind) {
            case 0:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 2:
                runAction();
                return kotlin.Unit.INSTANCE;
            default:
                runAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
