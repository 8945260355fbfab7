/*
 * Subtype of PersistentSet that declares no members of its own.
 */
package app.collections.persistent;

import java.util.Collection;

import markers.MappedMarker;

public interface PersistentSetView extends PersistentSet, Collection, MappedMarker {

}
