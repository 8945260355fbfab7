// Stand-in for an R8-merged class (shrunk name l3_2): Play Billing's ProductDetailsParams.Builder (details E, offer token F) and its billing event logger (q).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l3_2 {
    public Object E;
    public Object F;
    private final List<Object> logged = new ArrayList<>();

    public l3_2(Object unused) {
    }

    /** Logs a billing event. */
    public synchronized void q(Object event) {
        logged.add(event);
    }

    public synchronized List<Object> loggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(logged));
    }
}
