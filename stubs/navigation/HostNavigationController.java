// Stand-in for androidx.navigation.NavHostController under the name the navigation collector uses (see nav.RouteController).
package navigation;

public class HostNavigationController extends androidx.navigation.NavController {
    public HostNavigationController(android.content.Context context) {
        super(context);
    }
}
