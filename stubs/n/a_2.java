// Stand-in for Jetpack Compose's Alignment.Companion constants (shrunk name n.a_2).
package n;

public final class a_2 {
    public static final r0.AlignmentImpl d = r0.AlignmentImpl.TOP_START;
    public static final r0.AlignmentImpl j = r0.AlignmentImpl.CENTER_VERTICALLY;
    public static final r0.AlignmentImpl l = r0.AlignmentImpl.START;
    public static final r0.AlignmentImpl m = r0.AlignmentImpl.CENTER_HORIZONTALLY;
}
