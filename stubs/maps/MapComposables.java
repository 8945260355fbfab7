// Stand-in for maps-compose's Marker/MarkerInfoWindowContent and Polygon composables: each records what it declares in the map being composed.
package maps;

import java.util.ArrayList;
import java.util.List;

public final class MapComposables {
    private MapComposables() {
    }

    /** MarkerInfoWindowContent(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content). */
    public static void marker(MarkerPosition state, float alpha, Object anchor, boolean draggable, boolean flat, Object icon,
            Object infoWindowAnchor, float rotation, Object snippet, Object tag, String title, boolean visible, float zIndex,
            Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Object content,
            Object composer, int changed, int changed1, int defaults) {
        MapContentState map = MapContentState.composing();
        if (map == null) {
            throw new IllegalStateException("Marker is only allowed inside a GoogleMap's content");
        }
        map.add(new MapContentState.MarkerEntry(state, title, icon, anchor, onClick, onInfoWindowClick, content));
    }

    /** Polygon(points, clickable, fillColor, geodesic, holes, strokeColor, strokeJointType, strokePattern, strokeWidth, tag, visible, zIndex, onClick). */
    public static void polygon(List points, boolean clickable, long fillColor, boolean geodesic, List holes, long strokeColor,
            int strokeJointType, List strokePattern, float strokeWidth, Object tag, boolean visible, float zIndex, Object onClick,
            Object composer, int changed, int changed1, int defaults) {
        MapContentState map = MapContentState.composing();
        if (map == null) {
            throw new IllegalStateException("Polygon is only allowed inside a GoogleMap's content");
        }
        // Bit 10 of defaults means visible was left at its default, true. An invisible polygon is
        // dropped here, while maps-compose keeps it hidden.
        if ((defaults & (1 << 10)) == 0 && !visible) {
            return;
        }
        map.add(new MapContentState.PolygonEntry(new ArrayList<Object>(points), holes == null ? new ArrayList<>() : new ArrayList<Object>(holes),
                fillColor, strokeColor, strokePattern, strokeWidth));
    }
}
