/*
 * Handles the map-ready call. The IGoogleMapDelegate binder is resolved to an in-process
 * GoogleMapProxy or wrapped in a new one. That value is wrapped again as a GoogleMapImpl and used
 * to complete the owner session's readyCallback. The stub must be a PolygonDelegate, whose owner
 * is the MapSession.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.maps.GoogleMapImpl;
import app.maps.PolygonDelegate;

import delegates.ParcelUtils;

import mapstate.MapSession;

import binder.BaseStub;

public abstract class MapReadyStub extends BaseStub {
    public MapReadyStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        IBinder binder = in.readStrongBinder();
        GoogleMapProxy googleMapDelegate;
        // A null binder still leads to a GoogleMapImpl, built around a null delegate, and that
        // object completes the callback.
        if (binder == null) {
            googleMapDelegate = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            googleMapDelegate = local instanceof GoogleMapProxy ? (GoogleMapProxy) local : new GoogleMapProxy(binder);
        }
        ParcelUtils.enforceNoDataAvail(in);
        PolygonDelegate delegate = (PolygonDelegate) this;
        GoogleMapImpl googleMap = new GoogleMapImpl(googleMapDelegate);
        MapSession session = delegate.owner;
        // The callback is completed before the reply is written.
        session.readyCallback.complete(googleMap);
        out.writeNoException();
        return true;
    }
}
