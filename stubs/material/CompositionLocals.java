// Stand-in for Compose Material's LocalTextStyle/LocalTypography (invented name material.CompositionLocals): default the default typography.
package material;

public final class CompositionLocals {
    public static final g0.p3_2 LocalTextStyle = g0.p3_2.of(TitleStyle.DEFAULT);

    private CompositionLocals() {
    }
}
