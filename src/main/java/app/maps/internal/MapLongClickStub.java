/*
 * Handles the map-long-click call. It reads a LatLng parcelable, hands it to the onMapLongClick
 * function in the owner controller's listeners, and replies with no result. The stub must be an
 * IndoorBuildingDelegate.
 */
package app.maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.maps.IndoorBuildingDelegate;

import delegates.ParcelUtils;

import mapstate.MapController;

import app.functions.Transform1;

import binder.BaseStub;

public abstract class MapLongClickStub extends BaseStub {
    public MapLongClickStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        LatLng latLng = (LatLng) ParcelUtils.readParcelable(in, LatLng.CREATOR);
        ParcelUtils.enforceNoDataAvail(in);
        // onMapLongClick is fetched through getValue on every call, so the function held at that
        // moment receives the point.
        MapController controller = ((IndoorBuildingDelegate) this).owner.controller;
        ((Transform1) controller.listeners.onMapLongClick.getValue()).invoke(latLng);
        out.writeNoException();
        return true;
    }
}
