/*
 * Handles the info-window-close call. The marker binder is turned into an InfoWindowDelegate,
 * wrapped in a MarkerHandle, and looked up among the owner's map objects with
 * MapObjectIndex.findMarker. A matching record's onInfoWindowClose callback, when set, is invoked
 * with the handle. The stub must be a LongClickDelegate.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.LongClickDelegate;

import delegates.InfoWindowDelegate;
import delegates.ObjectFactory;
import delegates.ParcelUtils;

import model.MarkerHandle;

import lookup.MapObjectIndex;

import mapstate.MapObjectRecord;
import mapstate.MapObjects;

import app.functions.Transform1;

import binder.BaseStub;

public abstract class InfoWindowCloseStub extends BaseStub {
    public InfoWindowCloseStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        InfoWindowDelegate markerDelegate = ObjectFactory.asInterface(in.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(in);
        LongClickDelegate delegate = (LongClickDelegate) this;
        MarkerHandle marker = new MarkerHandle(markerDelegate);
        MapObjects mapObjects = delegate.owner.mapObjects;
        MapObjectRecord record = MapObjectIndex.findMarker(mapObjects.objects, marker);
        // A null record or a null callback skips the invocation, and the reply is written the same
        // way in either case.
        if (record != null) {
            Transform1 onInfoWindowClose = record.onInfoWindowClose;
            if (onInfoWindowClose != null) {
                onInfoWindowClose.invoke(marker);
            }
        }
        out.writeNoException();
        return true;
    }
}
