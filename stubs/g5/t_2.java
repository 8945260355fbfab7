// Stand-in for Play Billing's legacy getBuyIntent request (shrunk name g5.t_2): same answer as g5.u_2.
package g5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class t_2 implements Callable<Bundle> {
    private final a_2 client;
    private final String productId;
    private final String productType;

    public t_2(a_2 client, String productId, String productType, int kind) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(productId, productType);
    }
}
