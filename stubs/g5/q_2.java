// Stand-in for Play Billing's table of fixed BillingResults (shrunk name g5.q_2).
package g5;

public final class q_2 {
    /** OK. */
    public static final g_2 i = new g_2(0, "");
    /** Service disconnected / client not ready. */
    public static final g_2 j = new g_2(-1, "Service connection is disconnected.");
    /** Timeout. */
    public static final g_2 k = new g_2(-3, "Timeout communicating with service.");
    /** Subscriptions not supported. */
    public static final g_2 l = new g_2(-2, "Client does not support subscriptions.");
    /** Multi-item purchases not supported. */
    public static final g_2 m = new g_2(-2, "Client does not support multi-item purchases.");
    /** Offer tokens not supported. */
    public static final g_2 n = new g_2(-2, "Client does not support offer_id_token.");
    /** ProductDetails not supported. */
    public static final g_2 o = new g_2(-2, "Client does not support ProductDetails.");
    /** Extra params not supported. */
    public static final g_2 f = new g_2(-2, "Client does not support extra params.");

    private q_2() {
    }
}
