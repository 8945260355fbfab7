// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name shared.ContextOps.plus).
package shared;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static nb.h_2 plus(CoroutineContext a, CoroutineContext b) {
        return nb.h_2.of(a.plus(b));
    }
}
