// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (shrunk name g5.e_2); the default allows no old purchase (`c`).
package g5;

public final class e_2 {
    /** Replace-SKUs proration mode. */
    public int a;
    /** Subscription replacement mode. */
    public int b;
    /** True when no old purchase need be given. */
    public boolean c = true;
    /** Old purchase token. */
    public Object d;
    /** Original external transaction id. */
    public Object e;

    public e_2() {
    }
}
