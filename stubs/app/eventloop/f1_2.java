// Stand-in for kotlinx.coroutines.Job (shrunk name f1_2): top of the Job alias chain; a(cause) is cancel(cause).
package app.eventloop;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface f1_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
