/*
 * Keeps at most one pending element, so a send with no waiting receiver overwrites the stored one
 * instead of waiting. All access to the slot happens under one ReentrantLock. offerInternal hands
 * the element to a waiting receiver or stores it, passing any overwritten element to the
 * undelivered-element callback. pollInternal takes the element and empties the slot, and
 * closeBuffer drops it.
 */
package channel;

import delivery.DeliveryHandlers;
import failures.DeliveryException;
import app.functions.Transform1;
import java.util.concurrent.locks.ReentrantLock;
import util.Preconditions;

public final class ConflatedChannel extends AbstractChannel {
    /**
     * Guards value and base sender removal; a resumed receiver is completed only after this lock
     * is released.
     */
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Holds the single element, or Preconditions.EMPTY when none is stored.
     */
    public Object value = Preconditions.EMPTY;

    public ConflatedChannel(Transform1 onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final String describe() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return "(value=" + this.value + ")";
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final boolean isBufferFull() {
        return false;
    }

    @Override
    public final boolean isBufferAlwaysFull() {
        return false;
    }

    @Override
    public final Object offerInternal(Object element) {
        Waiter waiter = null;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Closed closed = getClosedForSend();
            if (closed != null) {
                return closed;
            }
            // Receivers are polled only while the slot is empty; otherwise the element goes
            // straight to the overwrite path.
            if (this.value == Preconditions.EMPTY) {
                while (true) {
                    // A receiver whose tryResumeWaiter returns null is skipped. A Closed entry
                    // ends the offer with that Closed, and a null poll leaves waiter null so the
                    // element is stored.
                    waiter = pollReceiver();
                    if (waiter == null) {
                        break;
                    } else if (waiter instanceof Closed) {
                        return waiter;
                    } else if (waiter.tryResumeWaiter(element) != null) {
                        break;
                    }
                }
            }
            if (waiter == null) {
                DeliveryException exception = null;
                // Example: the slot holds A and B is offered, so A goes to the callback, the slot
                // becomes B, and OFFER_SUCCESS is returned.
                if (!(this.value == Preconditions.EMPTY || this.onUndeliveredElement == null)) {
                    exception = DeliveryHandlers.callOnUndelivered(this.onUndeliveredElement, this.value, null);
                }
                this.value = element;

                // A callback failure is thrown only after the new element is stored.
                if (exception != null) {
                    throw exception;
                }

                return Preconditions.OFFER_SUCCESS;
            }
        } finally {
            reentrantLock.unlock();
        }
        // A waiting receiver was resumed; hand the element over outside the lock
        waiter.completeWaiter(element);
        // Reached only after a receiver accepted the element; the waiter supplies the result.
        return waiter.getWaiterResult();
    }

    @Override
    public final boolean removeSender(SendOperation sendOperation) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return super.removeSender(sendOperation);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final boolean isBufferAlwaysEmpty() {
        return false;
    }

    @Override
    public final boolean isBufferEmpty() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return this.value == Preconditions.EMPTY;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void closeBuffer(boolean wasClosed) {
        DeliveryException exception;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Object obj = this.value;
            exception = null;
            // The discarded element goes to the callback under the lock. super.closeBuffer runs
            // after unlocking and before any callback failure is thrown, so the base close happens
            // either way.
            if (obj != Preconditions.EMPTY && this.onUndeliveredElement != null) {
                exception = DeliveryHandlers.callOnUndelivered(this.onUndeliveredElement, obj, null);
            }
            this.value = Preconditions.EMPTY;
        } finally {
            reentrantLock.unlock();
        }
        super.closeBuffer(wasClosed);
        if (exception != null) {
            throw exception;
        }
    }

    @Override
    public final Object pollInternal() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Object obj = this.value;
            // Taking the element empties the slot; with nothing stored, the result is the Closed
            // marker if sending is closed, else POLL_FAILED.
            if (obj != Preconditions.EMPTY) {
                this.value = Preconditions.EMPTY;
                return obj;
            }
            Object closedForSend = getClosedForSend();
            return closedForSend != null ? closedForSend : Preconditions.POLL_FAILED;
        } finally {
            reentrantLock.unlock();
        }
    }
}
