package transit;

import app.audio.AudioUtil;

import core.CompletedUnit;

import kotlinx.coroutines.flow.e0;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

public final class DestinationEmitter {
    public final e0 events = AudioUtil.createSharedFlow$default(0, 0, null, 7);

    /**
     * Suspends when the shared flow cannot take the event immediately.
     */
    public final Object emit(Destination destination, Continuation continuation) {
        Object result = this.events.e(destination, continuation);
        // The suspension marker must pass through unchanged; any other result is reported as
        // completion.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : CompletedUnit.INSTANCE;
    }
}
