// app's merged DisposableEffect lambda (shrunk name hc.c_2): modes 4/5 register NavigationListener 0/1 on the nav controller and return its ListenerRemover.
package hc;

import app.di.ListenerRemover;
import app.di.NavigationListener;

public final class c_2 implements vb.c_2 {
    public final Object controller;
    public final int mode;
    public final Object target;

    public c_2(Object controller, int mode, Object target) {
        this.controller = controller;
        this.mode = mode;
        this.target = target;
    }

    /** invoke(DisposableEffectScope). */
    @Override
    public Object F(Object scope) {
        nav.HostController navController = (nav.HostController) controller;
        switch (mode) {
            case 4: {
                // Screen-view analytics for every destination (target: the activity).
                NavigationListener listener = new NavigationListener(0, target);
                navController.addOnDestinationChangedListener(listener);
                return new ListenerRemover(navController, listener, 0);
            }
            case 5: {
                // The banner ad-unit id for the current route (target: its mutable state).
                NavigationListener listener = new NavigationListener(1, target);
                navController.addOnDestinationChangedListener(listener);
                return new ListenerRemover(navController, listener, 1);
            }
            default:
                throw new IllegalArgumentException("hc.c_2 mode " + mode);
        }
    }
}
