// Stand-in for Play Billing's BillingClient implementation (shrunk name g5.a_2): connects to the stand-in store (BillingClientStandIn) at once, answers product and purchase queries, and accepts buy requests; no purchase exists unless a test makes one.
package g5;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStandIn;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.measurement.l3_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class a_2 {
    /** Billing library version string. */
    public final String b = "6.1.0";
    /** Main-thread handler for results. */
    public final Handler c;
    /** Application context. */
    public final Context e;
    /** Billing event logger. */
    public final l3_2 f = new l3_2((Object) null);
    /** Feature flags: subscriptions (i), extra params (k), pending purchases (l), offer tokens (m),
     *  package names (n), multi-item (o), ProductDetails (p), alternative billing (s). */
    public boolean i = true;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public boolean s;

    private final PurchasesUpdatedListener listener;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "BillingClient");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean connected;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.c = new Handler(Looper.getMainLooper());
    }

    /** Told when a connection attempt ends. */
    public interface SetupListener {
        void onSetupFinished(g_2 result);
    }

    /** isReady(). */
    public boolean a() {
        return connected;
    }

    public void startConnection(SetupListener setupListener) {
        // Connects at once and always reports OK, unlike the real client, which binds to the Play
        // Store asynchronously.
        BillingClientStandIn.connect(this);
        connected = true;
        setupListener.onSetupFinished(q_2.i);
    }

    public void endConnection() {
        connected = false;
        BillingClientStandIn.disconnect(this);
    }

    /** Runs a request on the billing thread. */
    public Future f(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return executor.submit(callable);
    }

    /** Details of the queried products, each offered as a one-time product of the given type. */
    public List<i_2> queryProductDetails(List<String> productIds, String productType) {
        ArrayList<i_2> details = new ArrayList<>();
        if (!connected) {
            return details;
        }
        for (String productId : productIds) {
            try {
                JSONObject json = new JSONObject();
                json.put("productId", productId);
                json.put("type", productType);
                json.put("title", productId);
                json.put("name", productId);
                json.put("skuDetailsToken", "details-" + productId);
                json.put("oneTimePurchaseOfferDetails", new JSONObject().put("offerIdToken", "offer-" + productId));
                details.add(new i_2(json.toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return details;
    }

    /** The purchases the stand-in store holds (none unless a test made one). */
    public List<Purchase> queryPurchases(String productType) {
        return connected ? BillingClientStandIn.purchases() : new ArrayList<>();
    }

    /** Answer to a buy request: accepted, with no purchase screen and no purchase. */
    Bundle buyIntent(String productId, String productType) {
        // No BUY_INTENT is put in the bundle, unlike the real service's answer.
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", connected ? 0 : -1);
        bundle.putString("DEBUG_MESSAGE", "");
        return bundle;
    }

    /** Hands a purchase update to the client's listener. */
    public void deliverPurchases(g_2 result, List<Purchase> purchases) {
        if (listener != null) {
            listener.onPurchasesUpdated(result, purchases);
        }
    }
}
