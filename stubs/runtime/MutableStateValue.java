// Stand-in for Jetpack Compose's MutableState (invented name runtime.MutableStateValue).
package runtime;

public interface MutableStateValue<T> extends g0.h1_2<T>, StateValue<T> {
}
