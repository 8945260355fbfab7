// Stand-in for Compose foundation's cursor drawWithContent block (invented name drawing.CursorPainter); compile-only: only the library branch ArrivalsLambda kind 0 makes it.
package drawing;

public class CursorPainter {
    public CursorPainter(app.q.ScopeState alpha, input.OffsetMapper mapper, input.FieldValue value,
            app.arrivals.ui.FieldState state, graphics.Fill fill, int kind) {
        throw new UnsupportedOperationException("cursor drawing is not part of this build");
    }
}
