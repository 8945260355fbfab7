// Stand-in for Jetpack Compose's Composer.Empty (invented name slots.Markers.EMPTY): the same object as n8.e_2.X.
package slots;

public final class Markers {
    public static final markers.EmptyMarker EMPTY = n8.e_2.X;

    private Markers() {
    }
}
