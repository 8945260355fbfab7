/*
 * Handles the polyline-click binder call. The polyline binder is resolved to the in-process
 * IPolylineDelegate object or wrapped in a new PolylineProxy. The result is passed to
 * Checks.checkNotNull and an empty reply follows. The stub must be a MarkerClickDelegate, whose
 * owner provides the map objects.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import app.maps.MarkerClickDelegate;

import delegates.ParcelUtils;
import delegates.PolylineDelegate;
import delegates.PolylineProxy;

import common.Checks;

import mapstate.MapObject;
import mapstate.MapObjects;

import binder.BaseStub;

public abstract class PolylineClickStub extends BaseStub {
    public PolylineClickStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        IBinder binder = in.readStrongBinder();
        PolylineDelegate polyline;
        // When the parcel holds a null binder, no interface lookup happens and polyline stays null
        // going into the check.
        if (binder == null) {
            polyline = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            polyline = local instanceof PolylineDelegate ? (PolylineDelegate) local : new PolylineProxy(binder);
        }
        // Comes after the binder read, the single argument of this call.
        ParcelUtils.enforceNoDataAvail(in);
        MarkerClickDelegate delegate = (MarkerClickDelegate) this;
        Checks.checkNotNull(polyline);
        MapObjects mapObjects = delegate.owner.mapObjects;
        // walks the map objects without acting on any of them
        for (MapObject mapObject : (ArrayList<MapObject>) mapObjects.objects) {
        }
        // Only the no-exception header is written; the caller gets no value back.
        out.writeNoException();
        return true;
    }
}
