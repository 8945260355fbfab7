// Stand-in for an R8-merged holder (shrunk name lq), here the consent SDK's request body: app id D, ad id E, device F, language G, tag H, debug I, screen J, app K, SDK L, stored infos M.
package com.google.android.gms.internal.ads;

public final class lq {
    public final int kind;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object M;

    public lq(int kind) {
        this.kind = kind;
    }
}
