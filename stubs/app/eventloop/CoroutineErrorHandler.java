// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name app.eventloop.CoroutineErrorHandler).
package app.eventloop;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface CoroutineErrorHandler extends CoroutineExceptionHandler {
}
