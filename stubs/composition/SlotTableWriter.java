// Stand-in for Jetpack Compose's SlotWriter (invented name composition.SlotTableWriter): the slot writer handed to change lambdas; compile-only: only the library branch ArrivalsLambda kind 2 (movable content) reads it.
package composition;

public abstract class SlotTableWriter {
    public int insertCount;
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;

    public abstract int groupSizeAt(int index);

    public abstract void advanceBy(int amount);

    public abstract void skipToGroupEnd();

    public abstract void endGroup();
}
