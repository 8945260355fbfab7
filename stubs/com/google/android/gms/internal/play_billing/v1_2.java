// Stand-in for Play Billing's internal log event (shrunk name v1_2): reason, operation and result.
package com.google.android.gms.internal.play_billing;

public final class v1_2 {
    public final int reason;
    public final int operation;
    public final Object result;

    public v1_2(int reason, int operation, Object result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "BillingLog{reason=" + reason + ", operation=" + operation + ", result=" + result + "}";
    }
}
