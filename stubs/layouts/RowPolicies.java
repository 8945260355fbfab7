// Stand-in for Jetpack Compose foundation's RowKt (invented name layouts.RowPolicies).
package layouts;

public final class RowPolicies {
    public static i1.MeasurePolicyImpl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return i1.MeasurePolicyImpl.row(horizontalArrangement, verticalAlignment);
    }
}
