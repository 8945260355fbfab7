// Stand-in for Jetpack Compose's DerivedState (derivedStateOf; invented name runtimestate.DerivedValue): computes its value on every read (nothing is cached or observed here).
package runtimestate;

public final class DerivedValue implements ReadableState<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
