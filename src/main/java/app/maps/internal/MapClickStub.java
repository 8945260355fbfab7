/*
 * Handles the map-click call. It reads a LatLng parcelable and passes it to the onMapClick
 * function currently held in the owner controller's listeners, then sends a reply with no result.
 * The stub must be a GroundOverlayDelegate.
 */
package app.maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.maps.GroundOverlayDelegate;

import delegates.ParcelUtils;

import mapstate.MapController;

import app.functions.Transform1;

import binder.BaseStub;

public abstract class MapClickStub extends BaseStub {
    public MapClickStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        LatLng latLng = (LatLng) ParcelUtils.readParcelable(in, LatLng.CREATOR);
        ParcelUtils.enforceNoDataAvail(in);
        // The listener value is read on each call, so whatever onMapClick holds at that moment is
        // invoked.
        MapController controller = ((GroundOverlayDelegate) this).owner.controller;
        ((Transform1) controller.listeners.onMapClick.getValue()).invoke(latLng);
        out.writeNoException();
        return true;
    }
}
