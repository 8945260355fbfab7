// Stand-in for Jetpack Compose's Alignment.Companion constants (invented name align.Alignments).
package align;

public final class Alignments {
    public static final r0.AlignmentImpl rowVertical = r0.AlignmentImpl.CENTER_VERTICALLY;
    public static final r0.AlignmentImpl columnHorizontal = r0.AlignmentImpl.START;
    public static final r0.AlignmentImpl START = r0.AlignmentImpl.START;
}
