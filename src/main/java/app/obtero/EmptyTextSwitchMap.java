/*
 * Builds a static int table with one slot per EmptyText constant, filling slots 0 and 1 with 1 and
 * 2 and letting each assignment tolerate a missing constant by catching NoSuchFieldError.
 */
package app.obtero;

public abstract class EmptyTextSwitchMap {
    public static final int[] $SwitchMap$obtero$EmptyText;

    static {
        int[] is = new int[EmptyText.values().length];
        try {
            EmptyText emptyText = EmptyText.NO_BUS_ARRIVALS;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EmptyText emptyText = EmptyText.NO_BUS_ARRIVALS;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$obtero$EmptyText = is;
    }
}
