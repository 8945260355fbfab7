/*
 * Map type whose builder() hands back a PersistentMap, mirroring PersistentMap.
 */
package app.collections.persistent;

import java.util.Map;

import markers.MappedMarker;

public interface PersistentMapBuilder extends Map, MappedMarker {
    PersistentMap builder();
}
