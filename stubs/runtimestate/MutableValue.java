// Stand-in for Jetpack Compose's MutableState (invented name runtimestate.MutableValue): g0.h1_2 extends it, so every mutable composition state is one.
package runtimestate;

public interface MutableValue<T> extends ReadableState<T> {
    void setValue(T value);
}
