/*
 * Handles the marker-click call and returns whether the click was handled. The marker binder is
 * wrapped in a MarkerHandle and looked up among the owner's map objects with
 * MapObjectIndex.findMarker. The found record's onClick result is then sent back as an int. The
 * stub must be a MarkerDelegate.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.MarkerDelegate;

import delegates.InfoWindowDelegate;
import delegates.ObjectFactory;
import delegates.ParcelUtils;

import model.MarkerHandle;

import lookup.MapObjectIndex;

import mapstate.MapObjectRecord;
import mapstate.MapObjects;

import app.functions.Transform1;

import binder.BaseStub;

public abstract class MarkerClickStub extends BaseStub {
    public MarkerClickStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        // Starts at 0, so an unknown marker or a record without onClick reports not handled.
        int handled = 0;
        InfoWindowDelegate markerDelegate = ObjectFactory.asInterface(in.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(in);
        MarkerDelegate delegate = (MarkerDelegate) this;
        MarkerHandle marker = new MarkerHandle(markerDelegate);
        MapObjects mapObjects = delegate.owner.mapObjects;
        MapObjectRecord record = MapObjectIndex.findMarker(mapObjects.objects, marker);
        if (record != null) {
            Transform1 onClick = record.onClick;
            if (onClick != null) {
                // onClick returns a Boolean, for example true gives 1 and false gives 0.
                handled = ((Boolean) onClick.invoke(marker)).booleanValue() ? 1 : 0;
            }
        }
        out.writeNoException();
        // The reply body after writeNoException is this single int.
        out.writeInt(handled);
        return true;
    }
}
