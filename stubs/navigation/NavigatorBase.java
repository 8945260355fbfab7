// Stand-in for androidx.navigation.Navigator (invented name navigation.NavigatorBase): creates its destinations and pushes/pops entries through its state.
package navigation;

import java.util.ArrayList;
import java.util.List;

public abstract class NavigatorBase {
    /** NavigatorState: the entries this navigator shows. */
    public static final class State {
        public final List<BackStackEntry> entries = new ArrayList<>();

        public void push(BackStackEntry entry) {
            entries.add(entry);
        }

        public void pop(BackStackEntry entry, boolean saveState) {
            int index = entries.indexOf(entry);
            if (index >= 0) {
                entries.subList(index, entries.size()).clear();
            }
        }
    }

    private final State state = new State();

    public State state() {
        return state;
    }

    public abstract Destination createDestination();

    public abstract void navigate(List entries, NavigateOptions options);

    public abstract void popBackStack(BackStackEntry entry, boolean popThenDispatch);
}
