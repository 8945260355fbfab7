/*
 * Process-wide singleton, created on the first getInstance call with double-checked locking on the
 * class. It owns one MainThreadExecutor and posts jobs to the main looper through that executor's
 * lazily built handler.
 */
package arch;

import android.os.Looper;

import app.helpers.AppHelpers;

public final class TaskExecutor extends AppHelpers {
    public static volatile TaskExecutor instance;
    /**
     * Built with argument 1 when the class is initialized, apart from any instance.
     */
    public static final DispatchExecutor dispatchExecutor = new DispatchExecutor(1);
    public final MainThreadExecutor mainExecutor;

    public TaskExecutor() {
        this.mainExecutor = new MainThreadExecutor();
    }

    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable job) {
        MainThreadExecutor mainThreadExecutor = this.mainExecutor;
        // The main-thread handler is created lazily with double-checked locking.
        if (mainThreadExecutor.mainHandler == null) {
            synchronized (mainThreadExecutor.lock) {
                if (mainThreadExecutor.mainHandler == null) {
                    mainThreadExecutor.mainHandler = MainThreadExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        // Handler.post queues the job for a later turn of the main looper, so it never runs
        // inline, even on the main thread.
        mainThreadExecutor.mainHandler.post(job);
    }
}
