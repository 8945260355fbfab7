/*
 * Channel whose behavior depends on kind. Kind 0 never reports a full buffer: an element no
 * receiver takes is queued as a SendElement. On close, queued SendElement values go to the
 * undelivered-element callback and other senders are completed with the Closed marker. Any other
 * kind reports the buffer as always full and uses the base offer and sender handling. The buffer
 * is reported empty for every kind.
 */
package channel;

import delivery.DeliveryHandlers;
import failures.DeliveryException;
import app.functions.Transform1;
import java.util.ArrayList;
import util.Preconditions;

public final class TypedChannel extends AbstractChannel {
    /**
     * Selects the variant; only 0 has its own behavior, and every other value falls through to the
     * base class.
     */
    public final int kind;

    public TypedChannel(int kind, Transform1 onUndeliveredElement) {
        super(onUndeliveredElement);
        this.kind = kind;
    }

    @Override
    public final boolean isBufferFull() {
        switch (kind) {
            case 0:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isBufferAlwaysFull() {
        switch (kind) {
            case 0:
                return false;
        }
        return true;
    }

    @Override
    public final Object offerInternal(Object e) {
        switch (kind) {
            case 0:
                // Retries until the offer succeeds, the element is queued, or a Closed is found.
                while (true) {
                    Object obj;
                    Object result = super.offerInternal(e);
                    kotlinx.coroutines.internal.w_2 success = Preconditions.OFFER_SUCCESS;
                    if (result == success) {
                        return success;
                    }
                    if (result == Preconditions.OFFER_FAILED) {
                        kotlinx.coroutines.internal.j_2 queue = this.queue;
                        SendElement sendElement = new SendElement(e);
                        while (true) {
                            // Ends with obj set to the node when it is a Waiter, or with obj null
                            // once h returns true for the SendElement; otherwise the node is read
                            // again.
                            kotlinx.coroutines.internal.l_2 node = queue.n();
                            if (node instanceof Waiter) {
                                obj = (Waiter) node;
                                break;
                            } else if (node.h(sendElement, queue)) {
                                obj = null;
                                break;
                            }
                        }
                        // A null obj means h accepted the SendElement, which is reported as
                        // success.
                        if (obj == null) {
                            return success;
                        }
                        // A waiter that is not Closed sends control back to the outer loop to
                        // offer again.
                        if (obj instanceof Closed) {
                            return obj;
                        }
                        // A receiver showed up meanwhile; try offering again
                    } else if (result instanceof Closed) {
                        return result;
                    } else {
                        // Base results other than success, failure or a Closed are rejected with
                        // an exception.
                        throw new IllegalStateException(("Invalid offerInternal result " + result).toString());
                    }
                }
            default:
                return super.offerInternal(e);
        }
    }

    @Override
    public final boolean isBufferAlwaysEmpty() {
        return true;

    }

    @Override
    public final boolean isBufferEmpty() {
        return true;

    }

    @Override
    public final void resumeSenders(Object obj, Closed closed) {
        switch (kind) {
            case 0:
                // obj is null, a single Sender, or an ArrayList of senders.
                if (obj == null) {
                    return;
                }
                if (!(obj instanceof ArrayList)) {
                    Sender sender = (Sender) obj;
                    // For a SendElement, its value goes to the callback if one is set and any
                    // callback failure is thrown; any other sender is completed with closed.
                    if (sender instanceof SendElement) {
                        if (this.onUndeliveredElement != null) {
                            DeliveryException exception = DeliveryHandlers.callOnUndelivered(this.onUndeliveredElement, ((SendElement) sender).value, null);
                            if (exception != null) {
                                throw exception;
                            }
                            return;
                        }
                        return;
                    }
                    sender.complete(closed);
                    return;
                }
                ArrayList arrayList = (ArrayList) obj;
                // The list is walked from its last index down to 0; three senders give indices 2,
                // 1, 0.
                int size = arrayList.size() - 1;
                DeliveryException exception = null;
                if (size >= 0) {
                    while (true) {
                        Sender sender2 = (Sender) arrayList.get(size);
                        if (sender2 instanceof SendElement) {
                            if (this.onUndeliveredElement != null) {
                                // The previous exception is passed in and the returned one kept,
                                // so every sender is processed before a single exception is thrown
                                // at the end.
                                exception = DeliveryHandlers.callOnUndelivered(this.onUndeliveredElement, ((SendElement) sender2).value, exception);
                            }
                        } else {
                            sender2.complete(closed);
                        }
                        size--;
                        if (size < 0) {
                            break;
                        }
                    }
                }
                if (exception != null) {
                    throw exception;
                }
                return;
        }
        super.resumeSenders(obj, closed);
    }
}
