// Stand-in for kotlinx.coroutines.Dispatchers.IO (invented name app.eventloop.Dispatch.BACKGROUND), the background dispatcher g0_2.b.
package app.eventloop;

public final class Dispatch {
    public static final kotlinx.coroutines.scheduling.c_2 BACKGROUND = g0_2.b;

    private Dispatch() {
    }
}
