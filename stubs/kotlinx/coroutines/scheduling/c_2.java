// Stand-in for kotlinx.coroutines' Dispatchers.IO scheduler (shrunk name scheduling.c_2): hands every dispatch on to the real Dispatchers.IO.
package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c_2 extends HandedOnDispatcher {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    @Override
    CoroutineDispatcher real() {
        return Dispatchers.getIO();
    }
}
