/*
 * Handles the map-loaded call, which carries no arguments. It invokes the onMapLoaded Thunk held
 * in the owner controller's listeners and sends an empty reply. The stub must be an
 * IndoorStateDelegate.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.IndoorStateDelegate;

import mapstate.MapController;

import app.functions.Thunk;

import binder.BaseStub;

public abstract class MapLoadedStub extends BaseStub {
    public MapLoadedStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        MapController controller = ((IndoorStateDelegate) this).owner.controller;
        ((Thunk) controller.listeners.onMapLoaded.getValue()).invoke();
        out.writeNoException();
        return true;
    }
}
