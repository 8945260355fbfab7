// Stand-in for Play Billing's BillingFlowParams (shrunk name g5.f_2): account id a, profile id b, package flag c, personalised flag d, update info e, product params f, SKU list g.
package g5;

public final class f_2 {
    public final int kind;
    public String a;
    public String b;
    public boolean c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;

    public f_2(int kind) {
        this.kind = kind;
    }
}
