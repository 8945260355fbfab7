// Stand-in for Jetpack Compose's TextLayoutResult as a measured paragraph (invented name textlayout.ParagraphLayout); compile-only: only the never-made MinMaxLinesModifier measures text.
package textlayout;

public class ParagraphLayout {
    /** MultiParagraphIntrinsics */
    public interface Intrinsics {
        float maxIntrinsicWidth();
    }

    public Intrinsics intrinsics;

    public float getHeight() {
        throw new UnsupportedOperationException("text layout is not part of this build");
    }
}
