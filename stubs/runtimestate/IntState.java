// Stand-in for Jetpack Compose's MutableIntState (mutableIntStateOf; invented name runtimestate.IntState): a plain int holder; nothing observes it here.
package runtimestate;

public final class IntState implements MutableValue<Integer>, g0.a3_2 {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public int b() {
        return value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        this.value = value;
    }
}
