// Stand-in for androidx.navigation.NavDestination.createRoute: the internal deep-link URI of a route.
package routes;

public final class RouteUri {
    public static final String PREFIX = "android-app://androidx.navigation/";

    private RouteUri() {
    }

    public static String fromRoute(String route) {
        return route != null ? PREFIX + route : "";
    }
}
