// Stand-in for Jetpack Compose's State (invented name composition.ValueState).
package composition;

public interface ValueState<T> extends g0.o3_2<T> {
}
