// Stand-in for Jetpack Compose's MutableState (invented name composition.MutableValueState).
package composition;

public interface MutableValueState<T> extends g0.h1_2<T>, ValueState<T> {
}
