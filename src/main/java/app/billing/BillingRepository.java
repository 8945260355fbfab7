// The app's billing repository (referenced, absent from the sources): connects the Play Billing client, queries product "pro" into productDetails and emits the purchases on `updates`.
package app.billing;

import android.content.Context;

import billing.Product;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BillingRepository {
    /** The billing client. */
    public final g5.a_2 billingClient;
    /** Details of product "pro" once queried (null before). */
    public volatile List<g5.i_2> productDetails;
    /** The purchases known to the client, newest list last (empty at first). */
    public final MutableStateFlow<List<Purchase>> updates = StateFlowKt.MutableStateFlow(Collections.<Purchase>emptyList());

    /**
     * Both callbacks can fire on billing threads, so everything they share goes through the
     * synchronized publish.
     */
    public BillingRepository(Context context) {
        billingClient = new g5.a_2(context, (result, purchases) -> {
            // Other results, and a null purchase list, are dropped without a retry.
            if (result.b == 0 && purchases != null) {
                publish(purchases);
            }
        });
        billingClient.startConnection(result -> {
            if (result.b == 0) {
                // Set only after the connection succeeds. Until then readers see null, and the
                // field is volatile so other threads see the assignment.
                productDetails = billingClient.queryProductDetails(Collections.singletonList(Product.PRO.id), "inapp");
                publish(billingClient.queryPurchases("inapp"));
            }
        });
    }

    /**
     * synchronized so that the purchase listener and the connection callback cannot interleave
     * this read-modify-write of updates and lose a purchase.
     */
    private synchronized void publish(List<Purchase> purchases) {
        ArrayList<Purchase> all = new ArrayList<>(updates.getValue());
        for (Purchase purchase : purchases) {
            boolean known = false;
            for (Purchase existing : all) {
                // Matched on field a: a purchase already listed keeps its first object and
                // position.
                if (existing.a.equals(purchase.a)) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                all.add(purchase);
            }
        }
        // When nothing new was added, the new list equals the old one, so StateFlow does not emit
        // again.
        updates.setValue(Collections.unmodifiableList(all));
    }
}
