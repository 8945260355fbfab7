/*
 * Handles the my-location-button call, which carries no arguments. It invokes the
 * onMyLocationButtonClick Thunk from the owner controller's listeners and replies 1 if that Thunk
 * returned true, or 0 otherwise. The stub must be an InfoWindowDelegate.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.InfoWindowDelegate;

import delegates.ParcelUtils;

import mapstate.MapController;

import app.functions.Thunk;

import binder.BaseStub;

public abstract class MyLocationButtonClickStub extends BaseStub {
    public MyLocationButtonClickStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        MapController controller = ((InfoWindowDelegate) this).owner.controller;
        int handled = ((Boolean) ((Thunk) controller.listeners.onMyLocationButtonClick.getValue()).invoke()).booleanValue() ? 1 : 0;
        out.writeNoException();
        int flags = ParcelUtils.voidFlags;
        // The int goes after writeNoException and is the only value in the reply body.
        out.writeInt(handled);
        return true;
    }
}
