// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name internal.d_2): a CoroutineScope over the given context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
