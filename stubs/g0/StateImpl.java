// Stand-in for Jetpack Compose's SnapshotMutableStateImpl (own helper of the g0 stand-ins): a plain holder whose setValue schedules one recomposition of the root.
package g0;

import java.util.Objects;

public class StateImpl<T> implements h1_2<T>, a3_2, runtime.State<T>, runtime.MutableStateValue<T>,
        runtime.MutableValue<T>, state.MutableValue<T>, compose.MutableValueState<T>,
        composition.MutableValueState<T>, composition.IntHolder {
    private volatile T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            ComposeRuntime.scheduleRecompose();
        }
    }

    @Override
    public int b() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        Object v = value;
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
