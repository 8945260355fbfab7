// Stand-in for Jetpack Compose's TextLayoutResult (shrunk name r1.y_2); compile-only: read by the library branch DispatchLambda id 5 (b = cursor rect, g = line of offset, k = line start, f = line end).
package r1;

public class y_2 {
    /**
     * Throws, unlike TextLayoutResult, which measures laid-out text.
     */
    public v0.d_2 b(int offset) {
        throw new UnsupportedOperationException("text layout is not part of this build");
    }

    public int g(int offset) {
        throw new UnsupportedOperationException("text layout is not part of this build");
    }

    public int k(int line) {
        throw new UnsupportedOperationException("text layout is not part of this build");
    }

    public int f(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("text layout is not part of this build");
    }
}
