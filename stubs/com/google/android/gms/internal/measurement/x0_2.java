// Stand-in for the measurement SDK's set-user-property call (shrunk name x0_2): stores the property in its client.
package com.google.android.gms.internal.measurement;

public final class x0_2 implements Runnable {
    private final f1_2 client;
    private final String name;
    private final Object value;

    public x0_2(f1_2 client, String origin, String name, Object value, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        client.recordUserProperty(name, value == null ? null : String.valueOf(value));
    }
}
