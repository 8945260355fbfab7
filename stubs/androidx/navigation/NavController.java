// Stand-in for androidx.navigation.NavController (see nav.RouteController for the alias chain).
package androidx.navigation;

public class NavController extends navigation.BaseNavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
