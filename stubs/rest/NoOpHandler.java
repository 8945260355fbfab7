// Stand-in for DataStore's NoOpCorruptionHandler (invented name rest.NoOpHandler): like the real one, it rethrows the corruption.
package rest;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class NoOpHandler implements CorruptionHandler<Object> {
    @Override
    public Object handleCorruption(final CorruptionException ex, final Continuation<? super Object> continuation) {
        throw NoOpHandler.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
