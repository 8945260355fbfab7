/*
 * Map type whose builder() hands back a PersistentMapBuilder.
 */
package app.collections.persistent;

import java.util.Map;

import markers.MutableMapMarker;

public interface PersistentMap extends Map, MutableMapMarker {
    PersistentMapBuilder builder();
}
