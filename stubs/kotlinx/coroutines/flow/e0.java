// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shrunk name e0): hands on to a real MutableSharedFlow;
// e(value, cont) is emit under its shrunk name.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Forwards each MutableSharedFlow member, plus e as emit, to the wrapped real flow, so emitting,
 * replay and collecting behave as in kotlinx.coroutines.
 */
public class e0 implements MutableSharedFlow<Object>, e_2 {
    public final MutableSharedFlow<Object> delegate;

    public e0(MutableSharedFlow<Object> delegate) {
        this.delegate = delegate;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity) with the SUSPEND overflow strategy. */
    public e0(int replay, int extraBufferCapacity) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    public final Object e(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
