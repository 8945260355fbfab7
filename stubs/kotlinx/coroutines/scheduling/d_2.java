// Stand-in for kotlinx.coroutines' Dispatchers.Default scheduler (shrunk name scheduling.d_2): hands every dispatch on to the real Dispatchers.Default.
package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends HandedOnDispatcher {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    CoroutineDispatcher real() {
        return Dispatchers.getDefault();
    }
}
