// Stand-in for the Android main dispatcher (Dispatchers.Main.immediate, not served on the JVM): runs on the main Looper, at once when already there.
package lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainThreadDispatcher extends CoroutineDispatcher {
    public static final MainThreadDispatcher INSTANCE = new MainThreadDispatcher();

    private Handler handler;

    private MainThreadDispatcher() {
    }

    private synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() {
        // Unlike the real immediate dispatcher's "Dispatchers.Main.immediate", this prints without
        // the suffix.
        return "Dispatchers.Main";
    }
}
