// Stand-in for Jetpack Compose's Alignment.Companion constants (invented name alignment.Alignments).
package alignment;

public final class Alignments {
    public static final r0.AlignmentImpl topStart = r0.AlignmentImpl.TOP_START;
    public static final r0.AlignmentImpl start = r0.AlignmentImpl.START;
    public static final r0.AlignmentImpl CENTER = r0.AlignmentImpl.CENTER_VERTICALLY;
}
