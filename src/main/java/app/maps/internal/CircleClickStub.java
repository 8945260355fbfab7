/*
 * Handles the circle-click binder call. It reads the clicked circle's binder and resolves it to a
 * CircleDelegate: the local object when queryLocalInterface finds one, otherwise a new CircleProxy
 * around the binder. It then checks the value and sends an empty reply. The stub must be a
 * ScreenshotDelegate, whose owner supplies the map objects.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import app.maps.ScreenshotDelegate;

import delegates.CircleDelegate;
import delegates.CircleProxy;
import delegates.ParcelUtils;

import common.Checks;

import mapstate.MapObject;
import mapstate.MapObjects;

import binder.BaseStub;

public abstract class CircleClickStub extends BaseStub {
    public CircleClickStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        IBinder binder = in.readStrongBinder();
        CircleDelegate circle;
        if (binder == null) {
            circle = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            // queryLocalInterface yields a CircleDelegate only for an object living in this
            // process, so a remote binder gets a proxy.
            circle = local instanceof CircleDelegate ? (CircleDelegate) local : new CircleProxy(binder);
        }
        // Comes after the single binder read, which is the last and only argument of this call.
        ParcelUtils.enforceNoDataAvail(in);
        ScreenshotDelegate delegate = (ScreenshotDelegate) this;
        Checks.checkNotNull(circle);
        MapObjects mapObjects = delegate.owner.mapObjects;
        // walks the map objects without acting on any of them
        for (MapObject mapObject : (ArrayList<MapObject>) mapObjects.objects) {
        }
        // The reply carries no result value.
        out.writeNoException();
        return true;
    }
}
