// Stand-in for navigation-compose's NavController Saver functions (shrunk name r1.t_2): g0 is the save function (SaverScope, NavHostController) -> the controller's saved state; nothing is saved across process death here.
package r1;

import android.os.Bundle;

import navigation.BackStackEntry;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** save = { navController.saveState() } */
    public static final t_2 g0 = new t_2();

    private t_2() {
    }

    /** saveState(): the routes of the back stack, bottom first, with their arguments. */
    @Override
    public Object invoke(Object saverScope, Object navController) {
        nav.RouteController controller = (nav.RouteController) navController;
        Bundle state = new Bundle();
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (BackStackEntry entry : controller.backStack) {
            routes.add(entry.destination.route);
            // The bottom entry's arguments land under "args:1"; the real saveState stores whole
            // entry states.
            state.putBundle("args:" + routes.size(), entry.arguments);
        }
        state.putStringArrayList("routes", routes);
        return state;
    }
}
