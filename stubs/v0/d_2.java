// Stand-in for Jetpack Compose's Rect (shrunk name v0.d_2): a() = its bottom-centre as a packed Offset; compile-only use by library branches.
package v0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** bottomCenter */
    public long a() {
        return gc.z_2.w((left + right) / 2f, bottom);
    }
}
