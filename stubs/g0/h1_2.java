// Stand-in for Jetpack Compose's MutableState (shrunk name g0.h1_2): setting the value recomposes the root.
package g0;

public interface h1_2<T> extends o3_2<T>, runtimestate.MutableValue<T> {
    @Override
    void setValue(T value);
}
