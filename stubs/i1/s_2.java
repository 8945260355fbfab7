// Stand-in for Jetpack Compose's LayoutCoordinates (shrunk name i1.s_2); compile-only: H() = size (packed IntSize), l(source, offset) = localPositionOf; read by library branches of DispatchLambda.
package i1;

public interface s_2 {
    long H();

    long l(s_2 source, long relativeToSource);
}
