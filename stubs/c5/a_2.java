// Stand-in for WorkManager's TaskExecutor (shrunk name c5.a_2): a() = the main-thread executor.
package c5;

import java.util.concurrent.Executor;

public interface a_2 {
    Executor a();
}
