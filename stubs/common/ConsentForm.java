// Stand-in for UMP's consent/privacy-options form: has no UI; showing it counts the showing and reports a plain dismissal (consent unchanged) on the main thread.
package common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consent.FormDismissListener;

public final class ConsentForm {
    public final ConsentInfo info;
    /** How many times the form was shown. */
    public volatile int timesShown;

    ConsentForm(ConsentInfo info) {
        this.info = info;
    }

    public void show(Activity activity, FormDismissListener listener) {
        timesShown++;
        new Handler(Looper.getMainLooper()).post(() -> listener.onDismissed(null));
    }
}
