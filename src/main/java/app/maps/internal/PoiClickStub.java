/*
 * Handles the point-of-interest click call. It reads a PoiInfo parcelable and passes it to the
 * onPoiClick function held in the owner controller's listeners, then sends an empty reply. The
 * stub must be a StreetViewDelegate.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.StreetViewDelegate;

import delegates.ParcelUtils;

import model.PoiInfo;

import mapstate.MapController;

import app.functions.Transform1;

import binder.BaseStub;

public abstract class PoiClickStub extends BaseStub {
    public PoiClickStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        PoiInfo poiInfo = (PoiInfo) ParcelUtils.readParcelable(in, PoiInfo.CREATOR);
        ParcelUtils.enforceNoDataAvail(in);
        // onPoiClick is read at call time, so the function stored at that moment receives the
        // PoiInfo.
        MapController controller = ((StreetViewDelegate) this).owner.controller;
        ((Transform1) controller.listeners.onPoiClick.getValue()).invoke(poiInfo);
        out.writeNoException();
        return true;
    }
}
