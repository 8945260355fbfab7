// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name q0_2): hands on to a real MutableStateFlow, so Kotlin
// code reads .value / compareAndSet on the same object Java reaches with getValue() / k(old, new).
package kotlinx.coroutines.flow;

public class q0_2 extends e0 implements MutableStateFlow<Object> {
    public q0_2(Object initialValue) {
        super(StateFlowKt.MutableStateFlow(initialValue));
    }

    @SuppressWarnings("unchecked")
    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) delegate;
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    /** compareAndSet under its shrunk name. */
    public final boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
