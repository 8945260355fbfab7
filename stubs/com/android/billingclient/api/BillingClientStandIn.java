// Stand-in for the Play store's side of billing: holds the purchases that exist (none unless a test makes one) and tells connected billing clients about new ones.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClientStandIn {
    private static final List<Purchase> PURCHASES = new ArrayList<>();
    private static final List<g5.a_2> CLIENTS = new ArrayList<>();

    private BillingClientStandIn() {
    }

    /**
     * For tests only: records a purchase of productId with the given raw purchaseState (0 = purchased,
     * 4 = pending) and tells every connected client, as Play does after a purchase flow. Returns it.
     */
    public static Purchase completePurchaseForTest(String productId, int purchaseState) {
        Purchase purchase;
        List<g5.a_2> clients;
        synchronized (BillingClientStandIn.class) {
            try {
                JSONObject json = new JSONObject();
                String token = "token-" + (PURCHASES.size() + 1);
                json.put("orderId", "order-" + (PURCHASES.size() + 1));
                json.put("productIds", new JSONArray().put(productId));
                json.put("purchaseTime", System.currentTimeMillis());
                json.put("purchaseState", purchaseState);
                json.put("purchaseToken", token);
                json.put("acknowledged", false);
                purchase = new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            PURCHASES.add(purchase);
            clients = new ArrayList<>(CLIENTS);
        }
        List<Purchase> update = Collections.singletonList(purchase);
        for (g5.a_2 client : clients) {
            client.deliverPurchases(g5.q_2.i, update);
        }
        return purchase;
    }

    /** For tests only: forgets every purchase and client, as a new install on a new account (statics outlive one test). */
    public static synchronized void clearForTest() {
        PURCHASES.clear();
        CLIENTS.clear();
    }

    /** Used by the billing client stand-in (g5.a_2) when it connects. */
    public static synchronized void connect(g5.a_2 client) {
        if (!CLIENTS.contains(client)) {
            CLIENTS.add(client);
        }
    }

    /** Used by the billing client stand-in when it disconnects. */
    public static synchronized void disconnect(g5.a_2 client) {
        CLIENTS.remove(client);
    }

    /** The purchases that exist, for the billing client stand-in's queries. */
    public static synchronized List<Purchase> purchases() {
        return new ArrayList<>(PURCHASES);
    }
}
