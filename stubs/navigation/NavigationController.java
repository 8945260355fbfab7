// Stand-in for androidx.navigation.NavController under the name the destination listener uses (see nav.RouteController).
package navigation;

public class NavigationController extends nav.HostController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
