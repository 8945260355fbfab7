// Stand-in for Play Billing's ProxyBillingActivity (hosts the Play purchase screen): no store is served, so it closes at once and no purchase is made.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
