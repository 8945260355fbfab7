// Stand-in for Play Billing's BillingFlowParams.Builder (shrunk name g5.c_2): account id D, profile id E, personalised-offer flag F, product params G, SKU details H, update params I.
package g5;

public final class c_2 {
    public final int kind;
    public Object D;
    public Object E;
    public boolean F;
    public Object G;
    public Object H;
    public Object I = new e_2();

    public c_2(int kind) {
        this.kind = kind;
    }
}
