// Stand-in for Jetpack Compose's Alignment (BiasAlignment): one class for every alignment alias; holds its name and biases (-1 start/top, 0 centre, 1 end/bottom).
package r0;

public final class AlignmentImpl implements r0.c_2, r0.d_2, r0.e_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, modifiers.HorizontalAlign {

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentImpl(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final AlignmentImpl TOP_START = new AlignmentImpl("TopStart", -1f, -1f);
    public static final AlignmentImpl CENTER = new AlignmentImpl("Center", 0f, 0f);
    public static final AlignmentImpl START = new AlignmentImpl("Start", -1f, 0f);
    public static final AlignmentImpl CENTER_HORIZONTALLY = new AlignmentImpl("CenterHorizontally", 0f, 0f);
    public static final AlignmentImpl TOP = new AlignmentImpl("Top", 0f, -1f);
    public static final AlignmentImpl CENTER_VERTICALLY = new AlignmentImpl("CenterVertically", 0f, 0f);

    @Override
    public String toString() {
        // Gives the alias name, such as "TopStart", unlike Compose's BiasAlignment, whose
        // data-class toString lists its biases.
        return name;
    }
}
