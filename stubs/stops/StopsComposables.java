// Stand-in for the stops screen's composable singletons (invented name stops.StopsComposables): menuItemContent, a menu item's text, whose body is not in the sources (draws nothing).
package stops;

public final class StopsComposables {
    public static final n0.b_2 menuItemContent = new n0.b_2(-1, false, g0.NoOpComposable.INSTANCE);

    private StopsComposables() {
    }
}
