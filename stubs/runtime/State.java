// Stand-in for Jetpack Compose's State (invented name runtime.State).
package runtime;

public interface State<T> extends g0.o3_2<T> {
}
