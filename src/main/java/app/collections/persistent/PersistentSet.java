/*
 * Marker set type that combines Set with MappedMarker and adds nothing.
 */
package app.collections.persistent;

import java.util.Collection;
import java.util.Set;

import markers.MappedMarker;

public interface PersistentSet extends Set, Collection, MappedMarker {

}
