// Stand-in for Play Billing's Purchase: parses its JSON (`c`), e.g. productIds/productId and purchaseState (4 = pending).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    /** The purchase's original JSON text. */
    public final String a;
    /** The purchase's signature. */
    public final String b;
    /** The parsed purchase JSON. */
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return a;
    }

    public String getSignature() {
        return b;
    }

    /** The product ids: the productIds array when present, else the single productId. */
    public List<String> getProducts() {
        ArrayList<String> ids = new ArrayList<>();
        if (c.has("productIds")) {
            JSONArray array = c.optJSONArray("productIds");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    ids.add(array.optString(i));
                }
            }
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }

    /** 1 = purchased, 2 = pending (raw state 4), 0 = unspecified. */
    public int getPurchaseState() {
        switch (c.optInt("purchaseState", 1)) {
            case 4:
                return 2;
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
