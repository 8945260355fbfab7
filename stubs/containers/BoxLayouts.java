// Stand-in for Jetpack Compose foundation's BoxKt (invented name containers.BoxLayouts).
package containers;

public final class BoxLayouts {
    public static i1.MeasurePolicyImpl boxRule(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return i1.MeasurePolicyImpl.box(contentAlignment);
    }
}
