// Stand-in for kotlin.coroutines.CombinedContext (shrunk name nb.c_2): new c_2(element, rest) is the context holding both
// (rest plus element, built by the real plus).
package nb;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends ContextAdapter {
    public c_2(CoroutineContext element, CoroutineContext rest) {
        super(rest.plus(element));
    }
}
