// Stand-in for Jetpack Compose's LayoutCoordinates (invented name layout.Coordinates); compile-only: passed by the library branch DeferredAction kind 2.
package layout;

public interface Coordinates {
}
