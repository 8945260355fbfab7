/*
 * Receives the two calls of a cancelable animation callback and completes the owner's sink once
 * for either call. Code 1 completes it with kotlin.Unit, and code 2 completes it with a failure
 * built from a CancellationException. The stub must be a TileOverlayDelegate, whose owner holds
 * the sink.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.TileOverlayDelegate;

import app.billing.CancelableCallbackHolder;

import app.eventloop.CompletableSink;

import results.FailedFuture;

import com.google.android.gms.internal.ads.t51;

import java.util.concurrent.CancellationException;

import binder.BaseStub;

public abstract class CancelableCallbackStub extends BaseStub {
    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            // Code 1 is handled in the else branch below, code 2 here, and any other code returns
            // false without a reply.
            if (code != 2) {
                return false;
            }
            CancelableCallbackHolder holder = ((TileOverlayDelegate) this).owner;
            // The cancel path wraps the exception through t51.J and passes the resulting
            // FailedFuture to the sink.
            FailedFuture failed = t51.J(new CancellationException("Animation cancelled"));
            CompletableSink sink = (CompletableSink) holder.sink;
            sink.complete(failed);
        } else {
            TileOverlayDelegate delegate = (TileOverlayDelegate) this;
            CompletableSink sink = (CompletableSink) delegate.owner.sink;
            sink.complete(kotlin.Unit.INSTANCE);
        }
        out.writeNoException();
        return true;
    }
}
