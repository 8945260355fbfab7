// Stand-in for Jetpack Compose's Composer.Empty (invented name sentinels.Sentinels.EMPTY): the same object as n8.e_2.X.
package sentinels;

public final class Sentinels {
    public static final markers.Marker EMPTY = n8.e_2.X;

    private Sentinels() {
    }
}
