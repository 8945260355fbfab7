// Stand-in for the store's data flow under the shrunk Flow name (invented name store.StoreData): hands collection on to the real DataStore data flow.
package store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.e_2;

public final class StoreData implements e_2 {
    public final Flow<?> flow;

    public StoreData(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return ((Flow<Object>) flow).collect(collector, continuation);
    }
}
