/*
 * Holds a four-thread disk pool whose threads NamedThreadFactory names, plus a main-thread Handler
 * that starts null and is guarded by lock. TaskExecutor.postToMainThread fills mainHandler under
 * lock through createHandler, then posts to it.
 */
package arch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.helpers.AppHelpers;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends AppHelpers {
    /**
     * Volatile so the double-checked read made outside lock sees a fully built handler.
     */
    public volatile Handler mainHandler;
    public final Object lock;
    public final ExecutorService diskIoPool;

    public MainThreadExecutor() {
        this.lock = new Object();
        this.diskIoPool = Executors.newFixedThreadPool(4, new NamedThreadFactory(this));
    }

    public static Handler createHandler(Looper mainLooper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.create(mainLooper);
        }
        // Older releases: try the reflective constructor with a boolean flag, else a plain handler.
        try {
            // Looks up the hidden three-argument constructor; any lookup or invocation failure
            // falls back to a plain Handler on the same looper.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class).newInstance(mainLooper, null, Boolean.TRUE);
        }
        catch (IllegalAccessException | InstantiationException | NoSuchMethodException ex2) {
            return new Handler(mainLooper);
        }
        catch (InvocationTargetException ex) {
            return new Handler(mainLooper);
        }
    }
}
