// Stand-in for Jetpack Compose foundation's PaddingValues (PaddingValuesImpl): four dp values; one class for every alias.
package u;

/**
 * Holds four padding values and returns them unchanged; this stub accepts negative values, unlike
 * Compose, which throws on negative padding.
 */
public final class PaddingValuesImpl implements containers.Insets {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValuesImpl(float all) {
        this(all, all, all, all);
    }

    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0f);

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
