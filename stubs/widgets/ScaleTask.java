// Stand-in for a Compose animation LaunchedEffect block (invented name widgets.ScaleTask: animate the scale Animatable); compile-only: only the library branch ArrivalsLambda kind 1 makes it.
package widgets;

public class ScaleTask {
    public ScaleTask(app.q.ScopeState scale, boolean entering, animation.TweenSpec spec, Object completion) {
        throw new UnsupportedOperationException("enter/exit animations are not part of this build");
    }
}
