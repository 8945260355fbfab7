// Stand-in for Play Billing's PurchasesUpdatedListener: told of purchase updates with a result and the purchases.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(g5.g_2 result, List<Purchase> purchases);
}
