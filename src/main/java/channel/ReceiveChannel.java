/*
 * Receiving side of a channel: suspending receive, non-suspending tryReceive, select, iteration,
 * and cancellation of the channel.
 */
package channel;

import java.util.concurrent.CancellationException;

import suspension.Completion;
import tasks.SuspendBlock;

public interface ReceiveChannel {
    void cancel(CancellationException cancellationException);

    ChannelIterator iterator();

    Object receive(Completion completion);

    Object select(SuspendBlock block);

    Object tryReceive();
}
