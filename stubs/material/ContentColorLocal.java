// Stand-in for Compose Material's LocalContentColor (values are graphics.Color boxes; default black).
package material;

public final class ContentColorLocal {
    public static final g0.p3_2 LOCAL = g0.p3_2.of(new graphics.Color(paint.Colors.BLACK));

    private ContentColorLocal() {
    }
}
