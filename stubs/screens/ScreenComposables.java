// Stand-in for the app's screen parts used by the previews (invented name screens.ScreenComposables): top bars and lists whose bodies are not in the sources; they only draw, and nothing is drawn here.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ArrivalsTopBar(String title, Object navigationIcon, Object actions, g0.i_2 composer, int changed) {
    }

    public static void ArrivalsList(Object modifier, java.util.List arrivals, String message, boolean loading,
            Object content, String updated, Object onClick, g0.i_2 composer, int changed, int defaults) {
    }

    public static void SimpleTopBar(String title, Object navigationIcon, g0.i_2 composer, int changed) {
    }

    public static void StopList(Object modifier, java.util.List stops, String message, Object onClick,
            g0.i_2 composer, int changed, int defaults) {
    }
}
