// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name f_2): e(value, cont) is emit under its shrunk name;
// the real emit hands the continuation on as the stand-in alias.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f_2 extends FlowCollector<Object> {
    Object e(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return e(value, continuation.ContinuationAdapter.of(completion));
    }
}
