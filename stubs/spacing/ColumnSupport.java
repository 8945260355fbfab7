// Stand-in for Jetpack Compose foundation's ColumnKt (invented name spacing.ColumnSupport).
package spacing;

public final class ColumnSupport {
    public static i1.MeasurePolicyImpl measureRule(Object horizontalAlignment, Object composer) {
        return i1.MeasurePolicyImpl.column(u.ArrangementImpl.TOP, horizontalAlignment);
    }
}
