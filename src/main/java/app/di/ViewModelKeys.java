/*
 * Activity entry point that carries the singleton and activity-retained components.
 * GeneratedComponentActivity casts its lookup result to this class to get the view-model class
 * names and the two components it passes to ViewModelCBuilder.
 */
package app.di;

import components.ComponentMarker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lifecycle.ActivityFactoryEntry;
import lifecycle.ViewModelKeysEntry;

public final class ViewModelKeys implements ActivityFactoryEntry, ViewModelKeysEntry, ComponentMarker, ActivityInjector {
    public final ActivityRetainedCImpl activityRetainedC;

    public final SingletonCImpl singletonC;

    public ViewModelKeys(final SingletonCImpl singletonC, final ActivityRetainedCImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    /**
     * Returns an unmodifiable set of the five fully qualified view-model class names. Because it
     * is a HashSet, insertion order is not kept, and each call builds a new set.
     */
    public final Set getViewModelClassNames() {
        List<String> arrayList = new ArrayList<>(5);
        arrayList.add("leon.bustimes.ui.obtero.ObteRoViewModel");
        arrayList.add("leon.bustimes.ui.favourites.FavouritesViewModel");
        arrayList.add("leon.bustimes.ui.settings.SettingsViewModel");
        arrayList.add("leon.bustimes.ui.stoparrivals.StopArrivalsViewModel");
        arrayList.add("leon.bustimes.ui.stops.StopsViewModel");
        if (arrayList.isEmpty()) {
            return Collections.emptySet();
        }
        else if (arrayList.size() == 1) {
            return Collections.<Object>singleton(arrayList.get(0));
        }
        return Collections.unmodifiableSet(new HashSet<Object>(arrayList));
    }
}
