// MainActivity's DisposableEffect lambda for the nav controller: modes 4/5 register NavigationListener 0/1 on it and return its ListenerRemover.
package app.di;

public final class NavigationListenerEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object controller;
    public final int mode;
    public final Object target;

    public NavigationListenerEffect(Object controller, int mode, Object target) {
        this.controller = controller;
        this.mode = mode;
        this.target = target;
    }

    /** invoke(DisposableEffectScope). */
    @Override
    public Object invoke(Object scope) {
        nav.HostController navController = (nav.HostController) controller;
        switch (mode) {
            case 4: {
                // Screen-view analytics for every destination (target: the activity).
                NavigationListener listener = new NavigationListener(0, target);
                navController.addOnDestinationChangedListener(listener);
                // The remover detaches this same listener on dispose, so the listener does not
                // stay registered after the effect leaves composition.
                return new ListenerRemover(navController, listener, 0);
            }
            case 5: {
                // The banner ad-unit id for the current route (target: its mutable state).
                NavigationListener listener = new NavigationListener(1, target);
                navController.addOnDestinationChangedListener(listener);
                return new ListenerRemover(navController, listener, 1);
            }
            default:
                // Only modes 4 and 5 are built here. Any other mode throws when the effect starts.
                throw new IllegalArgumentException("NavigationListenerEffect mode " + mode);
        }
    }
}
