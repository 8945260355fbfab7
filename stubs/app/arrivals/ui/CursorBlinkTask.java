// Stand-in for Compose foundation's cursor-blink LaunchedEffect block (invented name app.arrivals.ui.CursorBlinkTask); compile-only: only the library branch ArrivalsLambda kind 0 makes it.
package app.arrivals.ui;

final class CursorBlinkTask {
    CursorBlinkTask(app.q.ScopeState alpha, Object completion) {
        throw new UnsupportedOperationException("cursor blinking is not part of this build");
    }
}
