// Stand-in for Compose Material's TopAppBar under an R8-merged class name (invented name bars.Checks.topBar): hands on to the TopAppBar stand-in (material.TopAppBars).
package bars;

public final class Checks {
    private Checks() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...) */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, g0.i_2 composer, int changed,
            int defaults) {
        material.TopAppBars.topAppBar(title, modifier, navigationIcon, actions, composer, changed, defaults);
    }
}
