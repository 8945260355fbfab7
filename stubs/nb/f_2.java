// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name nb.f_2).
package nb;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
