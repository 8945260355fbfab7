/*
 * Handles the polygon-click call. The polygon binder is resolved to an in-process IPolygonDelegate
 * or wrapped in a PolygonProxy, then wrapped again as a PolygonHandle. That handle is matched
 * against the owner's map objects: the first PolygonRecord whose polygon equals it under
 * Preconditions.areEqual is taken. The record's onClick callback, if set, receives the handle. The
 * stub must be a MapLoadedDelegate.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Iterator;

import app.maps.MapLoadedDelegate;

import delegates.ParcelUtils;
import delegates.PolygonDelegate;
import delegates.PolygonProxy;

import model.PolygonHandle;

import lang.Preconditions;

import mapstate.MapObject;
import mapstate.MapObjects;
import mapstate.PolygonRecord;

import app.functions.Transform1;

import binder.BaseStub;

public abstract class PolygonClickStub extends BaseStub {
    public PolygonClickStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        IBinder binder = in.readStrongBinder();
        PolygonRecord polygonRecord = null;
        PolygonDelegate polygonDelegate;
        if (binder == null) {
            polygonDelegate = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            polygonDelegate = local instanceof PolygonDelegate ? (PolygonDelegate) local : new PolygonProxy(binder);
        }
        ParcelUtils.enforceNoDataAvail(in);
        MapLoadedDelegate delegate = (MapLoadedDelegate) this;
        // A new handle is built on each call, and it is matched to stored handles only through
        // areEqual in the loop below.
        PolygonHandle polygon = new PolygonHandle(polygonDelegate);
        MapObjects mapObjects = delegate.owner.mapObjects;
        // find the polygon record that wraps the clicked polygon
        Iterator iterator = mapObjects.objects.iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            MapObject mapObject = (MapObject) candidate;
            // The instanceof test comes before the cast, so other map object types are skipped;
            // break keeps the first match when several records hold equal polygons.
            if (mapObject instanceof PolygonRecord && Preconditions.areEqual(((PolygonRecord) mapObject).polygon, polygon)) {
                found = candidate;
                break;
            }
        }
        // When nothing matches, found stays null, and null fails instanceof, so polygonRecord
        // stays null and no callback runs.
        if (found instanceof PolygonRecord) {
            polygonRecord = (PolygonRecord) found;
        }
        if (polygonRecord != null) {
            Transform1 onClick = polygonRecord.onClick;
            if (onClick != null) {
                onClick.invoke(polygon);
            }
        }
        // The reply is empty whether or not a callback ran.
        out.writeNoException();
        return true;
    }
}
