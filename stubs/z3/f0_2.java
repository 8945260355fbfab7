// Stand-in for androidx.navigation.NavHostController (shrunk name z3.f0_2): the one concrete class of the NavController alias chain.
package z3;

public class f0_2 extends navigation.HostNavigationController {
    public f0_2(android.content.Context context) {
        super(context);
    }
}
