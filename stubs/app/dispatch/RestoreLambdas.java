// Stand-in for ScrollState.Saver's restore lambda (same-package name app.dispatch.RestoreLambdas): restore = { ScrollState(it) }.
package app.dispatch;

public final class RestoreLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> RESTORE_SCROLL =
            saved -> new ScrollBehavior(((Number) saved).intValue());

    private RestoreLambdas() {
    }
}
