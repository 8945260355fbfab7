// Stand-in for maps-compose's MarkerState: the marker position (a plain holder).
package maps;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerPosition {
    /**
     * A plain field, unlike MarkerState, so setting it triggers no recomposition.
     */
    public volatile LatLng position;

    public MarkerPosition(LatLng position) {
        this.position = position;
    }
}
