// Stand-in for Jetpack Compose foundation's BoxKt (shrunk name u.o_2): rememberBoxMeasurePolicy.
package u;

public final class o_2 {
    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer) */
    public static i1.MeasurePolicyImpl c(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return i1.MeasurePolicyImpl.box(contentAlignment);
    }
}
