// Stand-in for the app's list-row composables that the sources do not hold (invented name components.Composables): arrivalCard composes its four texts (title, subtitle, expected time, details) as Text does, optionRow only draws; nothing is drawn here.
package components;

public final class Composables {
    private Composables() {
    }

    public static void arrivalCard(Object modifier, Object title, Object subtitle, Object expected, Object details,
            Object onClick, g0.i_2 composer, int changed, int defaults) {
        for (Object text : new Object[]{title, subtitle, expected, details}) {
            d0.y4_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static void optionRow(Object title, boolean selected, app.functions.Thunk label, app.functions.Thunk detail,
            app.functions.Thunk time, g0.i_2 composer, int changed) {
    }
}
