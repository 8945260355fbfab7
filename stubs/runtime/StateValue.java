// Stand-in for Jetpack Compose's State (invented name runtime.StateValue).
package runtime;

public interface StateValue<T> extends g0.o3_2<T> {
}
