// Stand-in for R8-merged Saver save lambdas (invented name lambdas.SharedLambdas): SAVE_SCROLL = ScrollState.Saver's save = { _, state -> state.value }.
package lambdas;

public final class SharedLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SAVE_SCROLL =
            (scope, state) -> ((app.dispatch.ScrollBehavior) state).size();

    private SharedLambdas() {
    }
}
