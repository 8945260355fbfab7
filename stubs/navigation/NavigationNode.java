// Stand-in for androidx.navigation.NavDestination under the name the up-navigation code uses.
package navigation;

public class NavigationNode extends Destination {
    public NavigationNode(String route) {
        super(route);
    }
}
