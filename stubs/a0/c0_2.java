// Stand-in for Compose foundation's selection Handle enum (shrunk name a0.c0_2).
package a0;

public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd
}
