// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name app.eventloop.g0_2): a is Default, b is IO (the background dispatcher).
package app.eventloop;

public final class g0_2 {
    public static final kotlinx.coroutines.scheduling.d_2 a = kotlinx.coroutines.scheduling.d_2.INSTANCE;
    public static final kotlinx.coroutines.scheduling.c_2 b = kotlinx.coroutines.scheduling.c_2.INSTANCE;

    private g0_2() {
    }
}
