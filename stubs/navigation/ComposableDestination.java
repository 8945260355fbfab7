// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a route whose content is a composable (entry, composer, changed).
package navigation;

public final class ComposableDestination extends NavigationNode {
    /** Composable content: invoked with (BackStackEntry, composer, changed). */
    public final Object content;

    public ComposableDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
