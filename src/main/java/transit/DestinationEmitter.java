/*
 * Passes destinations through a shared flow with no replay and no buffer. emit suspends until each
 * current collector takes the value, drops it when there are none, and returns COROUTINE_SUSPENDED
 * or kotlin.Unit.
 */
package transit;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DestinationEmitter {
    public final MutableSharedFlow<Destination> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public final Object emit(Destination destination, Continuation continuation) {
        Object result = this.events.emit(destination, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
