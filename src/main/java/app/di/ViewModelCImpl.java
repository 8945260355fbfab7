/*
 * View-model-scoped component that keeps the view model's saved state handle and five providers,
 * ids 0 to 4, one per view model in ViewModelProvider.get.
 */
package app.di;

import androidx.lifecycle.u0_2;

import components.ComponentMarker;

import lifecycle.ViewModelScopeComponent;

public final class ViewModelCImpl implements ViewModelScopeComponent, ComponentMarker {
    public ViewModelProvider obteRoProvider;

    public ViewModelProvider favouritesProvider;

    public ViewModelProvider settingsProvider;

    public ViewModelProvider stopArrivalsProvider;

    public ViewModelProvider stopsProvider;

    public final u0_2 savedStateHandle;

    public ViewModelCImpl(final SingletonCImpl singletonC, final ActivityRetainedCImpl activityRetainedC, final u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each provider gets this component so that view models built later can read
        // savedStateHandle through it; only ids 0 and 3 use it.
        this.obteRoProvider = new ViewModelProvider(singletonC, this, 0);
        this.favouritesProvider = new ViewModelProvider(singletonC, this, 1);
        this.settingsProvider = new ViewModelProvider(singletonC, this, 2);
        this.stopArrivalsProvider = new ViewModelProvider(singletonC, this, 3);
        this.stopsProvider = new ViewModelProvider(singletonC, this, 4);
    }
}
