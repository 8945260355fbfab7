// Stand-in for Jetpack Compose's State (invented name runtimestate.ReadableState): base of the State aliases; g0.o3_2 extends it, so every composition state is one.
package runtimestate;

public interface ReadableState<T> {
    T getValue();
}
