// Stand-in for Jetpack Compose's MeasurePolicy of Row/Column/Box: records the layout kind and its arrangement/alignment; nothing is measured.
package i1;

/**
 * Keeps kind, arrangement and alignment; unlike Compose's Row, Column and Box policies, it
 * measures and places nothing.
 */
public final class MeasurePolicyImpl implements i1.i0_2, measure.MeasurePolicy, measure.MeasureRule, layout.MeasureRule {

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyImpl(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicyImpl row(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Row", arrangement, alignment);
    }

    public static MeasurePolicyImpl column(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Column", arrangement, alignment);
    }

    public static MeasurePolicyImpl box(Object alignment) {
        return new MeasurePolicyImpl("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
