// Stand-in for Jetpack Compose's MutableState (invented name state.MutableValue).
package state;

public interface MutableValue<T> extends g0.h1_2<T> {
}
