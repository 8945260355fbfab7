// Stand-in for Jetpack Compose's Composer.Empty marker type (shrunk name y9.e_2): what rememberedValue returns the first time.
package y9;

public class e_2 extends markers.EmptyMarker implements markers.Marker {
    public e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
