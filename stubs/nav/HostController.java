// Stand-in for androidx.navigation.NavController under the name ListenerRemover uses (see nav.RouteController).
package nav;

public class HostController extends RouteController {
    public HostController(android.content.Context context) {
        super(context);
    }
}
