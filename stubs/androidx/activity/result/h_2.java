// Stand-in for an R8-merged class (shrunk name h_2) used here as Play Billing's BillingFlowParams update info: proration mode E, replacement mode F, old purchase token G, original external transaction id H.
package androidx.activity.result;

public final class h_2 {
    public int E;
    public int F;
    public Object G;
    public Object H;

    public h_2(Object unused) {
    }

    /** Replace-SKUs proration mode. */
    public int a() {
        return E;
    }

    /** Subscription replacement mode. */
    public int c() {
        return F;
    }
}
