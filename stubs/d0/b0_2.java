// Stand-in for Compose Material's ColorsKt under its shrunk name d0.b0_2: a = LocalColors, b = contentColorFor.
package d0;

public final class b0_2 {
    public static final g0.p3_2 a = material.Theming.LOCAL_COLORS;

    private b0_2() {
    }

    public static long b(long backgroundColor, Object composer) {
        return material.Theming.contentColorFor(backgroundColor, composer);
    }
}
