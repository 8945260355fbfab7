/*
 * Continuation for StateFlowCollector.emit: on resumption it records the incoming value in result,
 * sets the sign bit of stateBits, then calls emit again with null and itself, returning whatever
 * emit returns.
 */
package app.obtero;

import app.actions.StateFlowCollector;

import coroutines.Continuation;

import suspending.SuspendContinuation;

public final class StateLoadContinuation extends SuspendContinuation {
    public final StateFlowCollector repository;

    public Object result;
    public int stateBits;
    public StateLoadContinuation(StateFlowCollector sfc, Continuation completion) {
        super(completion);
        this.repository = sfc;
    }
    @Override
    public Object invokeSuspend(Object e) {
        this.result = e;
        this.stateBits |= Integer.MIN_VALUE;

        return this.repository.emit(null, this);
    }
}
