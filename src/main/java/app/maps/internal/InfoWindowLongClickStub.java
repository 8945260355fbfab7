/*
 * Handles the info-window-long-click call. The marker binder goes through
 * ObjectFactory.asInterface, is wrapped in a MarkerHandle, and is looked up among the owner's map
 * objects with MapObjectIndex.findMarker. If a record exists and its onInfoWindowLongClick
 * callback is set, that callback gets the handle. The stub must be a ClickListenerDelegate.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.ClickListenerDelegate;

import delegates.InfoWindowDelegate;
import delegates.ObjectFactory;
import delegates.ParcelUtils;

import model.MarkerHandle;

import lookup.MapObjectIndex;

import mapstate.MapObjectRecord;
import mapstate.MapObjects;

import app.functions.Transform1;

import binder.BaseStub;

public abstract class InfoWindowLongClickStub extends BaseStub {
    public InfoWindowLongClickStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        InfoWindowDelegate markerDelegate = ObjectFactory.asInterface(in.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(in);
        ClickListenerDelegate delegate = (ClickListenerDelegate) this;
        MarkerHandle marker = new MarkerHandle(markerDelegate);
        MapObjects mapObjects = delegate.owner.mapObjects;
        MapObjectRecord record = MapObjectIndex.findMarker(mapObjects.objects, marker);
        // No matching record, or no long-click callback, means nothing is invoked, and the caller
        // still receives an empty reply.
        if (record != null) {
            Transform1 onInfoWindowLongClick = record.onInfoWindowLongClick;
            if (onInfoWindowLongClick != null) {
                onInfoWindowLongClick.invoke(marker);
            }
        }
        out.writeNoException();
        return true;
    }
}
