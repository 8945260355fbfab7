// Stand-in for Jetpack Compose foundation's ColumnKt (invented name containers.ColumnLayouts).
package containers;

public final class ColumnLayouts {
    public static i1.MeasurePolicyImpl columnRule(Object horizontalAlignment, Object composer) {
        return i1.MeasurePolicyImpl.column(u.ArrangementImpl.TOP, horizontalAlignment);
    }
}
