// Stand-in for kotlinx.coroutines.Dispatchers.IO (invented name coroutines.DispatcherSet.background), the background dispatcher g0_2.b.
package coroutines;

public final class DispatcherSet {
    public static final kotlinx.coroutines.scheduling.c_2 background = app.eventloop.g0_2.b;

    private DispatcherSet() {
    }
}
