// Stand-in for kotlinx.coroutines' MainDispatcherLoader (shrunk name internal.q_2): a is the main dispatcher
// (the main-Looper dispatcher lifecycle.MainThreadDispatcher, as Dispatchers.Main.immediate).
package kotlinx.coroutines.internal;

import kotlinx.coroutines.CoroutineDispatcher;

public final class q_2 {
    public static final CoroutineDispatcher a = lifecycle.MainThreadDispatcher.INSTANCE;

    private q_2() {
    }
}
