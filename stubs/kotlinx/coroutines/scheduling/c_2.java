// Stand-in for kotlinx.coroutines' Dispatchers.IO scheduler (shrunk name scheduling.c_2): hands every dispatch on to the real Dispatchers.IO.
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c_2 extends CoroutineDispatcher {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    private static CoroutineDispatcher real() {
        return Dispatchers.getIO();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
