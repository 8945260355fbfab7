// Stand-in for Jetpack Compose's Composer.Empty marker type (invented name markers.Marker); the one Empty object (n8.e_2.X) implements it.
package markers;

public interface Marker {
}
