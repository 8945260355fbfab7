// Stand-in for the font-provider query result (shrunk name xl0; FontsContract's FontFamilyResult): status code and fonts found.
package com.google.android.gms.internal.ads;

public final class xl0 {
    public final int statusCode;
    public final Object[] fonts;
    public final int kind;

    public xl0(int statusCode, Object[] fonts, int kind) {
        this.statusCode = statusCode;
        this.fonts = fonts;
        this.kind = kind;
    }
}
