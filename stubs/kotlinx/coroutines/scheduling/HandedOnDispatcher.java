// Shared body of the two dispatcher stand-ins (scheduling.c_2 for Dispatchers.IO, d_2 for Dispatchers.Default): every call hands on to the real dispatcher.
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

abstract class HandedOnDispatcher extends CoroutineDispatcher {
    abstract CoroutineDispatcher real();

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
        return real().toString();
    }
}
