// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (shrunk name g5.d_2): details `a`, offer token `b`.
package g5;

import com.google.android.gms.internal.measurement.l3_2;

public final class d_2 {
    public final i_2 a;
    public final String b;

    public d_2(l3_2 builder) {
        this.a = (i_2) builder.E;
        this.b = (String) builder.F;
    }
}
