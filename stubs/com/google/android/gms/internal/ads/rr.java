// Stand-in for an ads SDK flag table (shrunk name rr); b = the adaptive-banner flag, off.
package com.google.android.gms.internal.ads;

public final class rr {
    public static final vt0 b = new vt0("gads:adaptive_banner", Boolean.FALSE);

    private rr() {
    }
}
