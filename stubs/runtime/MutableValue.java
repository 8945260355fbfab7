// Stand-in for Jetpack Compose's MutableState (invented name runtime.MutableValue).
package runtime;

public interface MutableValue<T> extends MutableStateValue<T> {
}
