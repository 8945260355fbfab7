// Stand-in for Play services maps' BitmapDescriptor: wraps the remote object wrapper it was made from.
package markers;

public final class MarkerIcon {
    public final Object wrapper;

    public MarkerIcon(Object wrapper) {
        this.wrapper = wrapper;
    }
}
