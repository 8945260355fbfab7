// Stand-in for Play Billing's internal empty immutable list holder (shrunk name b_2).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

public final class b_2 {
    public static final s2_2 H = new s2_2(new ArrayList<>());

    private b_2() {
    }
}
