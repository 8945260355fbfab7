// Stand-in for a Compose animation LaunchedEffect block (invented name widgets.FadeTask: animate the alpha Animatable); compile-only: only the library branch ArrivalsLambda kind 1 makes it.
package widgets;

public class FadeTask {
    public FadeTask(app.q.ScopeState alpha, boolean entering, animation.TweenSpec spec, TransitionSpec transition, Object completion) {
        throw new UnsupportedOperationException("enter/exit animations are not part of this build");
    }
}
