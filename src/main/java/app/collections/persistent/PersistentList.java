/*
 * Marker list type that combines List with MappedMarker and declares nothing further.
 */
package app.collections.persistent;

import java.util.Collection;
import java.util.List;

import markers.MappedMarker;

public interface PersistentList extends List, Collection, MappedMarker {

}
