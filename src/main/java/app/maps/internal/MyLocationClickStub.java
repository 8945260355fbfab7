/*
 * Handles the my-location-click call. It reads a Location parcelable and passes it to the
 * onMyLocationClick function in the owner controller's listeners, then replies with no result. The
 * stub must be a MyLocationDelegate.
 */
package app.maps.internal;

import android.location.Location;
import android.os.Parcel;

import app.maps.MyLocationDelegate;

import delegates.ParcelUtils;

import mapstate.MapController;

import app.functions.Transform1;

import binder.BaseStub;

public abstract class MyLocationClickStub extends BaseStub {
    public MyLocationClickStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        Location location = (Location) ParcelUtils.readParcelable(in, Location.CREATOR);
        // Comes after the Location read, which is the call's only argument.
        ParcelUtils.enforceNoDataAvail(in);
        MapController controller = ((MyLocationDelegate) this).owner.controller;
        ((Transform1) controller.listeners.onMyLocationClick.getValue()).invoke(location);
        out.writeNoException();
        return true;
    }
}
