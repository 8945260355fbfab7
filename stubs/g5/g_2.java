// Stand-in for Play Billing's BillingResult and its builder (shrunk name g5.g_2; R8 merged both): response code `b`, debug message `c`.
package g5;

public final class g_2 {
    /** Response code (0 = OK). */
    public int b;
    /** Debug message. */
    public String c = "";

    public g_2() {
    }

    g_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }

    /** newBuilder(). */
    public static g_2 b() {
        return new g_2();
    }

    /** build(). */
    public g_2 a() {
        return new g_2(b, c);
    }

    public int getResponseCode() {
        return b;
    }

    public String getDebugMessage() {
        return c;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}
