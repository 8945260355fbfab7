// Stand-in for Jetpack Compose's Color value class (shrunk name w0.q_2): a boxed packed colour (graphics.Color packing); b = Color.Black, d(color) = its alpha.
package w0;

public final class q_2 {
    /** Color.Black */
    public static final long b = graphics.Color.pack(0xFF000000);

    /** the packed value */
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** Color.alpha */
    public static float d(long color) {
        return graphics.Color.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
