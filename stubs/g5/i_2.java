// Stand-in for Play Billing's ProductDetails (shrunk name g5.i_2), parsed from its JSON: productId `c`, type `d`, JSON `b`, token `f`, serialized doc id `g`, one-time offer a().
package g5;

import org.json.JSONException;
import org.json.JSONObject;

public final class i_2 {
    public final String a;
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    private final Offer offer;

    public i_2(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        if (c.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (d.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.e = b.optString("title");
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
        JSONObject offerJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson != null ? new Offer(offerJson) : null;
    }

    /** getOneTimePurchaseOfferDetails(). */
    public Offer a() {
        return offer;
    }

    public String getProductId() {
        return c;
    }

    public String getProductType() {
        return d;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }

    /** A one-time purchase offer: offer token `a`, formatted price `b`. */
    public static final class Offer {
        public final String a;
        public final String b;

        Offer(JSONObject json) {
            this.a = json.optString("offerIdToken");
            this.b = json.optString("formattedPrice");
        }
    }
}
