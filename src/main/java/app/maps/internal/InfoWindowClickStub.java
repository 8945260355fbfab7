/*
 * Handles the info-window-click call. The marker binder becomes an InfoWindowDelegate through
 * ObjectFactory.asInterface and is wrapped in a MarkerHandle. MapObjectIndex.findMarker then looks
 * up the handle among the owner's map objects. If a record is found and has an onInfoWindowClick
 * callback, that callback receives the handle. The stub must be a CameraChangeDelegate.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.CameraChangeDelegate;

import delegates.InfoWindowDelegate;
import delegates.ObjectFactory;
import delegates.ParcelUtils;

import model.MarkerHandle;

import lookup.MapObjectIndex;

import mapstate.MapObjectRecord;
import mapstate.MapObjects;

import app.functions.Transform1;

import binder.BaseStub;

public abstract class InfoWindowClickStub extends BaseStub {
    public InfoWindowClickStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        InfoWindowDelegate markerDelegate = ObjectFactory.asInterface(in.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(in);
        CameraChangeDelegate delegate = (CameraChangeDelegate) this;
        MarkerHandle marker = new MarkerHandle(markerDelegate);
        MapObjects mapObjects = delegate.owner.mapObjects;
        MapObjectRecord record = MapObjectIndex.findMarker(mapObjects.objects, marker);
        // A marker with no record, or a record without this callback, still gets the normal empty
        // reply.
        if (record != null) {
            Transform1 onInfoWindowClick = record.onInfoWindowClick;
            if (onInfoWindowClick != null) {
                onInfoWindowClick.invoke(marker);
            }
        }
        out.writeNoException();
        return true;
    }
}
