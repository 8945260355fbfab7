// Stand-in for an R8-merged utility class (shrunk name la1): string concatenation helpers (x, y) and Compose's layout materializer call (D).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function3;

public final class la1 {
    private la1() {
    }

    public static String x(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String y(String a, String b) {
        return a + b;
    }

    /** Runs the modifier materializer's content with its updater (materializerOf(modifier)(updater, composer, 0)). */
    @SuppressWarnings("unchecked")
    public static void D(int changed, Object content, Object updater, Object composer, int groupKey) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(updater, composer, changed);
        }
    }
}
