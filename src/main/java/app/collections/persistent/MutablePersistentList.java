/*
 * List contract whose change methods (insert at index, append, bulk append, predicate removal,
 * index removal, replacement) each return a MutablePersistentList instead of void, and whose
 * builder() yields a ListBuilder.
 */
package app.collections.persistent;

import java.util.Collection;

import listimpl.ListBuilder;
import listimpl.ListPredicate;

import markers.MappedMarker;

public interface MutablePersistentList extends PersistentList, Collection, MappedMarker {
    MutablePersistentList addAt(int index, Object element);


    MutablePersistentList addItem(Object element);

    MutablePersistentList addAllItems(Collection elements);

    ListBuilder builder();

    MutablePersistentList removeWhere(ListPredicate predicate);

    MutablePersistentList removeAt(int index);

    MutablePersistentList setAt(int index, Object element);
}
