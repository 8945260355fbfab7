// Stand-in for navigation-compose's ComposeNavigator (shrunk name h_2): its state's back stack; compile-only here (the NavHost stand-in keeps the back stack itself).
package androidx.navigation.compose;

public final class h_2 {
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> backStack =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }

    private final State state = new State();

    public State state() {
        return state;
    }
}
