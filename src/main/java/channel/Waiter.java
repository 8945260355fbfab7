/*
 * Channel party tried with tryResumeWaiter, then completed, then asked for a result.
 */
package channel;

public interface Waiter {
    kotlinx.coroutines.internal.w_2 tryResumeWaiter(Object obj);

    void completeWaiter(Object obj);

    Object getWaiterResult();

}
