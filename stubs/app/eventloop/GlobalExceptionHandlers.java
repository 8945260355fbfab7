// Stand-in for kotlinx.coroutines' handleUncaughtCoroutineException (invented name app.eventloop.GlobalExceptionHandlers.handle):
// a coroutine exception no handler took goes to the current thread's uncaught-exception handler.
package app.eventloop;

import kotlin.coroutines.CoroutineContext;

public final class GlobalExceptionHandlers {
    private GlobalExceptionHandlers() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        // Skips the ServiceLoader-registered handlers that kotlinx.coroutines tries first.
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        } else {
            exception.printStackTrace();
        }
    }
}
