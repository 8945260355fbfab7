// Stand-in for Jetpack Compose's State (shrunk name g0.o3_2): a value read during composition.
package g0;

public interface o3_2<T> extends runtimestate.ReadableState<T> {
    @Override
    T getValue();
}
