// Stand-in for Jetpack Compose's IntState (shrunk name g0.a3_2): b() = getIntValue.
package g0;

public interface a3_2 {
    /** getIntValue */
    int b();

    /** setIntValue (MutableIntState) */
    @SuppressWarnings("unchecked")
    default void d(int value) {
        ((runtimestate.MutableValue<Integer>) this).setValue(value);
    }
}
