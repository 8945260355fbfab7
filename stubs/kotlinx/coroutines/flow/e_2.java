// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name e_2): d(collector, cont) is collect under its shrunk name.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface e_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object d(FlowCollector collector, Continuation continuation) {
        return collect((FlowCollector<? super Object>) collector, (Continuation<? super Unit>) continuation);
    }

    /** A real flow presented as e_2 (the flow itself when it already is one). */
    @SuppressWarnings("unchecked")
    static e_2 of(Flow<?> flow) {
        if (flow instanceof e_2) {
            return (e_2) flow;
        }
        final Flow<Object> real = (Flow<Object>) flow;
        return new e_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
