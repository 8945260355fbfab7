/*
 * Navigator registered under the name "dialog" that keeps its back stack entirely in its navigator
 * state.
 */
package androidx.navigation.compose;

import java.util.List;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigateOptions;
import navigation.NavigatorBase;
import navigation.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {
    @Override
    public final Destination createDestination() {
        // Content is d_2.a, the same value for every destination this creates.
        return new DialogDestination(this, d_2.a);
    }

    @Override
    public final void navigate(List entries, NavigateOptions options) {
        // Entries are pushed in list order, so the last one ends up on top; the options argument
        // is not consulted.
        for (BackStackEntry entry : (List<BackStackEntry>) entries) {
            state().push(entry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean popThenDispatch) {
        state().pop(entry, popThenDispatch);
    }
}
