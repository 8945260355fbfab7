// Stand-in for Play Billing's getBuyIntent request (shrunk name g5.u_2): the stand-in store accepts the request and returns an OK answer without a purchase screen.
package g5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class u_2 implements Callable<Bundle> {
    private final a_2 client;
    private final String productId;
    private final String productType;

    public u_2(a_2 client, int apiVersion, String productId, String productType, f_2 params, Bundle extras) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(productId, productType);
    }
}
