/*
 * Runs a coroutine whose lifetime is tied to a wrapped channel, forwarding every send, receive,
 * select, iterate and close call unchanged to delegate. Normal completion closes the channel with
 * no cause, and cancellation closes it with the cause. cancelInternal cancels the channel before
 * the coroutine's own job.
 */
package channel;

import coroutines.CoroutineBase;
import coroutines.FailedState;
import coroutines.IncompleteState;
import coroutines.JobCancelledException;

import java.util.concurrent.CancellationException;

import app.helpers.AppHelpers;
import markers.SuspendState;
import suspension.Completion;
import suspension.ExecutionContext;
import tasks.SuspendBlock;

public final class DelegatingChannel extends CoroutineBase implements ChannelApi, Delegate {
    /**
     * Set from the AbstractChannel given to the constructor; all channel operations go here.
     */
    public final Delegate delegate;

    public DelegatingChannel(ExecutionContext executionContext, AbstractChannel abstractChannel) {
        super(executionContext, true);
        this.delegate = abstractChannel;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        Object state = getState();
        // Does nothing if the job already failed or is already cancelling; otherwise a null
        // argument is replaced by a JobCancelledException built from cancellationMessage().
        if (!(state instanceof FailedState) && (!(state instanceof IncompleteState) || !((IncompleteState) state).isCancelling())) {
            if (cancellationException == null) {
                cancellationException = new JobCancelledException(cancellationMessage(), null, this);
            }
            cancelInternal(cancellationException);
        }
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void onCancelled(Throwable th, boolean handled) {
        // If close returns false and handled is false, the cause goes to the context's coroutine
        // exception handler so the failure is still reported.
        if (!this.delegate.close(th) && !handled) {
            AppHelpers.handleCoroutineException(this.context, th);
        }
    }

    @Override
    public final Object receive(Completion completion) {
        Object result = this.delegate.receive(completion);
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final void onCompleted(Object obj) {
        kotlin.Unit unit = (kotlin.Unit) obj;
        this.delegate.close(null);
    }

    @Override
    public final boolean close(Throwable th) {
        return this.delegate.close(th);
    }

    @Override
    public final Object select(SuspendBlock block) {
        return this.delegate.select(block);
    }

    @Override
    public final Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public final ChannelIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final Object trySend(Object element) {
        return this.delegate.trySend(element);
    }

    @Override
    public final Object send(Object element, Completion completion) {
        return this.delegate.send(element, completion);
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The channel is cancelled first, then cancelJob cancels this coroutine with the same
        // exception.
        this.delegate.cancel(cancellationException);
        cancelJob(cancellationException);
    }
}
