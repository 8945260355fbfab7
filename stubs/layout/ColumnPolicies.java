// Stand-in for Jetpack Compose foundation's ColumnKt (invented name layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    public static i1.MeasurePolicyImpl columnPolicy(Object horizontalAlignment, Object composer) {
        return i1.MeasurePolicyImpl.column(u.ArrangementImpl.TOP, horizontalAlignment);
    }
}
