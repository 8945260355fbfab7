// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments and its own view-model store.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.f1_2;

public final class BackStackEntry implements f1_2 {
    public final NavigationNode destination;
    public final Bundle arguments;
    public final String id;
    /**
     * Each entry makes its own store, whereas Navigation fetches it from the controller's provider
     * by the entry id.
     */
    private final e1_2 viewModelStore = new e1_2();

    public BackStackEntry(NavigationNode destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** getViewModelStore. */
    @Override
    public e1_2 j() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination + " " + arguments;
    }
}
