// Stand-in for kotlinx.coroutines.Dispatchers.IO (invented name app.eventloop.DispatcherPool.io).
package app.eventloop;

public final class DispatcherPool {
    public static final kotlinx.coroutines.scheduling.c_2 io = g0_2.b;

    private DispatcherPool() {
    }
}
