// Stand-in for kotlin.coroutines.ContinuationInterceptor (shrunk name nb.e_2).
package nb;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
