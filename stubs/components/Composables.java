// Stand-in for the app's list-row composables that the sources do not hold (invented name components.Composables): arrivalCard and optionRow only draw, and nothing is drawn here.
package components;

public final class Composables {
    private Composables() {
    }

    public static void arrivalCard(Object modifier, Object title, Object subtitle, Object expected, Object details,
            Object onClick, g0.i_2 composer, int changed, int defaults) {
    }

    public static void optionRow(Object title, boolean selected, app.functions.Thunk label, app.functions.Thunk detail,
            app.functions.Thunk time, g0.i_2 composer, int changed) {
    }
}
