// Stand-in for Jetpack Compose foundation's ColumnKt (shrunk name u.u_2): columnMeasurePolicy.
package u;

public final class u_2 {
    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer) */
    public static i1.MeasurePolicyImpl a(Object horizontalAlignment, Object composer) {
        return i1.MeasurePolicyImpl.column(ArrangementImpl.TOP, horizontalAlignment);
    }
}
