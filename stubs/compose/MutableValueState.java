// Stand-in for Jetpack Compose's MutableState (invented name compose.MutableValueState).
package compose;

public interface MutableValueState<T> extends g0.h1_2<T> {
}
