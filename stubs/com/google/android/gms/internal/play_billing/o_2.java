// Stand-in for Play Billing's internal logging/bundle helper (shrunk name o_2).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class o_2 {
    private o_2() {
    }

    /** The response code in a service answer (6 = error when there is none). */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The debug message in a service answer. */
    public static String c(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
