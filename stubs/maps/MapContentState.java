// Own state object of the Google Maps stand-in: what the map's content declared in its last composition (markers, polygons), the map properties and UI settings, and the map's callbacks. The screen owns it through its CameraPositionState (za.e_2.mapState).
package maps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapContentState {
    /** One Marker the content declared. */
    public static final class MarkerEntry {
        public final MarkerPosition state;
        public final String title;
        public final Object icon;
        public final Object anchor;
        public final Object onClick;
        public final Object onInfoWindowClick;
        public final Object infoWindowContent;

        public MarkerEntry(MarkerPosition state, String title, Object icon, Object anchor, Object onClick, Object onInfoWindowClick,
                Object infoWindowContent) {
            this.state = state;
            this.title = title;
            this.icon = icon;
            this.anchor = anchor;
            this.onClick = onClick;
            this.onInfoWindowClick = onInfoWindowClick;
            this.infoWindowContent = infoWindowContent;
        }

        /** Runs the marker's info-window click handler (a marker tap then info-window tap on a real map). */
        public void clickInfoWindow() {
            if (onInfoWindowClick != null) {
                g0.ComposeRuntime.call(onInfoWindowClick, this);
            }
        }
    }

    /** One Polygon the content declared. */
    public static final class PolygonEntry {
        public final List points;
        public final List holes;
        public final long fillColor;
        public final long strokeColor;
        public final List strokePattern;
        public final float strokeWidth;

        public PolygonEntry(List points, List holes, long fillColor, long strokeColor, List strokePattern, float strokeWidth) {
            this.points = points;
            this.holes = holes;
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
            this.strokePattern = strokePattern;
            this.strokeWidth = strokeWidth;
        }
    }

    private static final ThreadLocal<MapContentState> composing = new ThreadLocal<>();

    /** The map composed last (on a real device: the map on screen). */
    public static volatile MapContentState shown;

    public volatile List<MarkerEntry> markers = Collections.emptyList();
    public volatile List<PolygonEntry> polygons = Collections.emptyList();
    /** MapProperties (za.g0_2) of the last composition. */
    public volatile za.g0_2 properties;
    /** MapUiSettings (za.m0_2 of the UI stand-ins) of the last composition. */
    public volatile Object uiSettings;
    public volatile Object onMapLoaded;
    public volatile Object onMyLocationButtonClick;
    public volatile Object onMapClick;
    public volatile boolean loaded;

    private List<MarkerEntry> pendingMarkers;
    private List<PolygonEntry> pendingPolygons;

    /** The map whose content is being composed on this thread, or null. */
    public static MapContentState composing() {
        return composing.get();
    }

    public void begin() {
        pendingMarkers = new ArrayList<>();
        pendingPolygons = new ArrayList<>();
        composing.set(this);
        shown = this;
    }

    public void end() {
        composing.remove();
        markers = Collections.unmodifiableList(pendingMarkers);
        polygons = Collections.unmodifiableList(pendingPolygons);
    }

    void add(MarkerEntry marker) {
        if (pendingMarkers != null) pendingMarkers.add(marker);
    }

    void add(PolygonEntry polygon) {
        if (pendingPolygons != null) pendingPolygons.add(polygon);
    }

    /** Runs onMapLoaded (the map reports it once after its first composition). */
    public void mapLoaded() {
        loaded = true;
        if (onMapLoaded != null) g0.ComposeRuntime.call(onMapLoaded);
    }

    /** Runs onMyLocationButtonClick; true means the handler consumed the click. */
    public boolean clickMyLocationButton() {
        Object result = onMyLocationButtonClick == null ? null : g0.ComposeRuntime.call(onMyLocationButtonClick);
        return Boolean.TRUE.equals(result);
    }

    /** The marker with the given title, or null. */
    public MarkerEntry marker(String title) {
        for (MarkerEntry m : markers) {
            if (title == null ? m.title == null : title.equals(m.title)) return m;
        }
        return null;
    }
}
