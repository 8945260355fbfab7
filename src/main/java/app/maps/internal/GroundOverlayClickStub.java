/*
 * Handles the ground-overlay-click binder call. The overlay binder is resolved to the in-process
 * IGroundOverlayDelegate object when one exists, or wrapped in a GroundOverlayProxy otherwise. The
 * value is then passed to Checks.checkNotNull before an empty reply is written. The stub must be a
 * DragListenerDelegate, whose owner holds the map objects.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import app.maps.DragListenerDelegate;

import delegates.GroundOverlayDelegate;
import delegates.GroundOverlayProxy;
import delegates.ParcelUtils;

import common.Checks;

import mapstate.MapObject;
import mapstate.MapObjects;

import binder.BaseStub;

public abstract class GroundOverlayClickStub extends BaseStub {
    public GroundOverlayClickStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        IBinder binder = in.readStrongBinder();
        GroundOverlayDelegate groundOverlay;
        // A null binder skips the lookup and leaves groundOverlay null, and that null value then
        // goes to the check below.
        if (binder == null) {
            groundOverlay = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            groundOverlay = local instanceof GroundOverlayDelegate ? (GroundOverlayDelegate) local : new GroundOverlayProxy(binder);
        }
        // Comes after the binder read, which is the only argument of this call.
        ParcelUtils.enforceNoDataAvail(in);
        DragListenerDelegate delegate = (DragListenerDelegate) this;
        Checks.checkNotNull(groundOverlay);
        MapObjects mapObjects = delegate.owner.mapObjects;
        // walks the map objects without acting on any of them
        for (MapObject mapObject : (ArrayList<MapObject>) mapObjects.objects) {
        }
        // Nothing follows writeNoException, so the caller gets no result value.
        out.writeNoException();
        return true;
    }
}
