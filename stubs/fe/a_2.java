// Stand-in for androidx.lifecycle.ViewModelProvider's CreationExtras keys (shrunk name fe.a_2): G = VIEW_MODEL_KEY, the key the view model is stored under; Z = ContinuationInterceptor.Key (compile-only).
package fe;

public final class a_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    /** ContinuationInterceptor.Key under this merged name; compile-only: only the library fold lambda ScreenLambdas 2 reads it (the real CoroutineContext.plus runs here). */
    public static final a_2 Z = new a_2();

    /**
     * A plain string here; in lifecycle, VIEW_MODEL_KEY is a CreationExtras.Key object.
     */
    public static final String G = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    private a_2() {
    }
}
