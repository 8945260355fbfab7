/*
 * Window over a PersistentList that keeps the source, a start offset and a length, and shifts each
 * index by the offset when reading. Taking a sublist of a window builds a new window directly on
 * the same source with the offsets added, so nested windows never wrap one another.
 */
package app.collections.persistent;

import java.util.List;

import bounds.IndexChecks;

import kotlin.jvm.internal.Intrinsics;

import lists.BaseList;

public final class PersistentSubList extends BaseList implements PersistentList {
    public final PersistentList source;
    public final int offset;
    public final int size;
    public PersistentSubList(PersistentList source, int fromIndex, int toIndex) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.offset = fromIndex;
        // The offset is stored before the range check runs, and size only after it: fromIndex 2
        // and toIndex 7 give size 5.
        IndexChecks.checkRange(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return this.size;
    }
@Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, this.size);
        // The index is checked against this window's size, not the source's, then shifted: with
        // offset 3, get(0) reads source.get(3).
        return this.source.get(this.offset + index);
    }
 @Override
    public List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        // Offsets are added onto the original source: a window at offset 2 asked for subList(1, 4)
        // yields a window on source indexes 3 to 6.
        return new PersistentSubList(this.source, fromIndex + this.offset, toIndex + this.offset);
    }

}
