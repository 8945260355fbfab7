// Stand-in for an R8-merged activity callback; kind 11 is what runs once ads may be requested: it initialises the ads stand-in (ads.MobileAds).
package callbacks;

import android.app.Activity;

import ads.MobileAds;

import app.functions.Thunk;

public final class ActivityCallback implements Thunk {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            MobileAds.initialize(activity);
        }
        return null;
    }
}
