/*
 * Continuation for ArrivalsCollector.updateArrivals: on resumption it stores the incoming value in
 * result, sets the sign bit of stateBits and calls updateArrivals again with null and itself.
 */
package app.obtero;

import coroutines.Continuation;

import suspending.SuspendContinuation;

public final class RefreshContinuation extends SuspendContinuation {
 public final ArrivalsCollector owner;
    public Object result;
    public int stateBits;
    public ArrivalsCollector source;

    public RefreshContinuation(ArrivalsCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object e) {
        this.result = e;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateArrivals(null, this);
    }
}
