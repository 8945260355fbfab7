/*
 * Base for queued senders that act as waiters: getWaiterResult always gives OFFER_SUCCESS,
 * tryResume defaults to null, and subclasses define complete.
 */
package channel;

import app.functions.Transform1;
import util.Preconditions;

public abstract class SendOperation extends kotlinx.coroutines.internal.l_2 implements Waiter {
    @Override
    public final Object getWaiterResult() {
        return Preconditions.OFFER_SUCCESS;
    }

    public Transform1 tryResume(Object obj) {
        return null;
    }

    public abstract void complete(Closed closed);
}
