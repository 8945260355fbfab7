// Stand-in for Jetpack Compose foundation's ColumnKt (invented name layouts.ColumnPolicies).
package layouts;

public final class ColumnPolicies {
    public static i1.MeasurePolicyImpl columnMeasurePolicy(Object horizontalAlignment, Object composer) {
        return i1.MeasurePolicyImpl.column(u.ArrangementImpl.TOP, horizontalAlignment);
    }
}
