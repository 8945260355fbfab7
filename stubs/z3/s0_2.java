// Stand-in for androidx.navigation.Navigator (shrunk name z3.s0_2): the extra navigators rememberNavController takes; the app passes none.
package z3;

public abstract class s0_2 {

    /** NavigatorState (compile-only): f = pop(entry, saveState). */
    public static class NavigatorState {
        public void f(k_2 entry, boolean saveState) {
            // Always throws, unlike real pop.
            throw new UnsupportedOperationException("dialog navigation is not part of this build");
        }
    }

    /** getState() */
    public NavigatorState b() {
        throw new UnsupportedOperationException("dialog navigation is not part of this build");
    }
}
