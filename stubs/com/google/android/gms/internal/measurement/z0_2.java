// Stand-in for the measurement SDK's log-event call (shrunk name z0_2): stores the event in its client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 implements Runnable {
    private final f1_2 client;
    private final String name;
    private final Bundle params;

    public z0_2(f1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.recordEvent(name, params);
    }
}
