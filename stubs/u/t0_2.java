// Stand-in for Jetpack Compose foundation's RowKt (shrunk name u.t0_2): rowMeasurePolicy.
package u;

public final class t0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static i1.MeasurePolicyImpl a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return i1.MeasurePolicyImpl.row(horizontalArrangement, verticalAlignment);
    }
}
