// Stand-in for an R8-merged utility class (shrunk name m7.d_2); o(context, flags, listener) = the SDK initialisation started at app start: a harmless stand-in that only records it ran and tells the listener; h() = the ArrowBack icon.
package m7;

import android.content.Context;

public final class d_2 {
    private static volatile boolean started;

    private d_2() {
    }

    /** Starts the SDK initialisation: records it and tells the completion listener. */
    public static void o(Context context, int flags, o9.a_2 listener) {
        started = true;
        listener.run();
    }

    /** Whether o(...) ran in this process. */
    public static boolean started() {
        return started;
    }

    private static a1.e_2 arrowBack;

    /** The "Filled.ArrowBack" icon vector (built without path data: nothing is drawn here). */
    public static synchronized a1.e_2 h() {
        if (arrowBack == null) {
            arrowBack = new a1.d_2("Filled.ArrowBack").b();
        }
        return arrowBack;
    }

    /** rememberSaveable(inputs, saver, key, init): kept in the composition; nothing is saved across process death. */
    public static Object v(Object[] inputs, Object saver, String key, Object init, g0.i_2 composer, int changed) {
        return ((g0.y_2) composer).remember(inputs, init);
    }
}
