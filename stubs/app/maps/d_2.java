// Stand-in for merged helpers (shrunk name app.maps.d_2): a = MutableStateFlow(value) (kotlinx.coroutines), v = rememberSaveable (kept in the composition; nothing is saved across process death).
package app.maps;

public final class d_2 {
    private d_2() {
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.q0_2 a(Object value) {
        return new kotlinx.coroutines.flow.q0_2(value);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object v(Object[] inputs, Object saver, String key, Object init, g0.i_2 composer, int changed) {
        return ((g0.y_2) composer).remember(inputs, init);
    }
}
