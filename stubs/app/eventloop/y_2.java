// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name app.eventloop.y_2): top of the CoroutineScope alias chain.
package app.eventloop;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
