// Stand-in for androidx.navigation.NavController with its static findDestination (see nav.RouteController).
package navigation;

public class BaseNavigationController extends NavigationController {
    public BaseNavigationController(android.content.Context context) {
        super(context);
    }

    public static NavigationNode findDestination(NavigationGraph graph, int id) {
        return graph.findNode(id);
    }
}
