// Stand-in for an R8-merged kotlinx.coroutines builders class (shrunk name v8.b_2): L is launch$default.
package v8;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class b_2 {
    private b_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 means the context defaults to the empty one,
     * bit 2 that start defaults to DEFAULT (otherwise start is the CoroutineStart ordinal). block is a
     * suspend CoroutineScope.() -> Unit (Function2 of scope and continuation). Returns the launched job.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job L(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        // The block gets its continuation as the stand-in alias, which stand-in suspend lambdas cast it to.
        final Function2 body = block;
        // The block's receiver is a new scope over that context, not the launched coroutine as in
        // kotlinx.coroutines.
        Function2 adapted = (receiver, completion) -> body.invoke(
                new kotlinx.coroutines.internal.d_2(((CoroutineScope) receiver).getCoroutineContext()),
                continuation.ContinuationAdapter.of(completion));
        return BuildersKt.launch(scope, context, coroutineStart, adapted);
    }

    /** The stop-list composable restarted by p.RestartLambda kind 6; compile-only: that kind is never constructed (the app calls components.StopsComponents.StopList directly). */
    public static void o(r0.m_2 modifier, java.util.List stops, String query, v.b0_2 listState, kotlin.jvm.functions.Function1<Object, Object> onClick,
            g0.i_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("v8.b_2.o: p.RestartLambda kind 6 is not used");
    }

    /** LazyLayout prefetch restart (library ComposeLambda kind 0); compile-only. */
    public static void j(app.ui.t_2 state, app.ui.j_2 itemContentFactory, i1.d1_2 subcomposeLayoutState, g0.i_2 composer, int changed) {
        // Always throws, unlike the Compose body it imitates.
        throw new UnsupportedOperationException("v8.b_2.j: library branch not used");
    }

    /** Library restart body (ComposeLambda kind 11, v8.b_2.d(String, Function0, Function0)); compile-only. */
    public static void d(String text, kotlin.jvm.functions.Function0<Object> first, kotlin.jvm.functions.Function0<Object> second, g0.i_2 composer, int changed) {
        throw new UnsupportedOperationException("v8.b_2.d: library branch not used");
    }
}
