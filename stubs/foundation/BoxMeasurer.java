// Stand-in for Jetpack Compose foundation's RowKt.rowMeasurePolicy (invented name foundation.BoxMeasurer).
package foundation;

public final class BoxMeasurer {
    public static i1.MeasurePolicyImpl policy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return i1.MeasurePolicyImpl.row(horizontalArrangement, verticalAlignment);
    }
}
