/*
 * Handles the three marker-drag calls, codes 1, 2 and 3, which share one body. Each reads the
 * marker binder, wraps it in a MarkerHandle and finds its record among the owner session's map
 * objects. It then copies the handle's current position into the record's marker state and sets
 * the drag state. Only the drag value differs: START for code 1, DRAG for code 2 and END for code
 * 3. The stub must be a PolylineDelegate, whose owner is the MarkerSession.
 */
package app.maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.maps.PolylineDelegate;

import delegates.InfoWindowDelegate;
import delegates.ObjectFactory;
import delegates.ParcelUtils;

import model.MarkerHandle;

import lookup.MapObjectIndex;

import mapstate.MarkerDragState;
import mapstate.MarkerSession;
import mapstate.MapObjectRecord;
import mapstate.MarkerState;

import binder.BaseStub;

public abstract class MarkerDragStub extends BaseStub {
    public MarkerDragStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        // The codes are tested in the order 1, 2, 3 through the nesting, so the code 3 branch
        // appears first and the code 1 branch last; any other code returns false.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                InfoWindowDelegate markerDelegate = ObjectFactory.asInterface(in.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(in);
                PolylineDelegate delegate = (PolylineDelegate) this;
                MarkerHandle marker = new MarkerHandle(markerDelegate);
                MarkerSession session = delegate.owner;
                MapObjectRecord record = MapObjectIndex.findMarker(session.mapObjects.objects, marker);
                // A marker with no record, or a record whose markerState is null, skips both
                // updates but still gets an empty reply.
                MarkerState markerState = record != null ? record.markerState : null;
                if (markerState != null) {
                    // The parcel holds only the marker binder, so the position comes from the
                    // handle at the time of the call.
                    LatLng position = marker.getPosition();
                    markerState.position.setValue(position);
                }
                MarkerState draggedState = record != null ? record.markerState : null;
                if (draggedState != null) {
                    // The position is set before the drag state, so by the time the state reads
                    // END the final position is already stored.
                    draggedState.dragState.setValue(MarkerDragState.END);
                }
            } else {
                InfoWindowDelegate markerDelegate = ObjectFactory.asInterface(in.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(in);
                PolylineDelegate delegate = (PolylineDelegate) this;
                MarkerHandle marker = new MarkerHandle(markerDelegate);
                MarkerSession session = delegate.owner;
                MapObjectRecord record = MapObjectIndex.findMarker(session.mapObjects.objects, marker);
                MarkerState markerState = record != null ? record.markerState : null;
                if (markerState != null) {
                    LatLng position = marker.getPosition();
                    markerState.position.setValue(position);
                }
                MarkerState draggedState = record != null ? record.markerState : null;
                if (draggedState != null) {
                    // Each code 2 call refreshes the position first and then marks the drag as
                    // ongoing.
                    draggedState.dragState.setValue(MarkerDragState.DRAG);
                }
            }
        } else {
            InfoWindowDelegate markerDelegate = ObjectFactory.asInterface(in.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(in);
            PolylineDelegate delegate = (PolylineDelegate) this;
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            MarkerSession session = delegate.owner;
            MapObjectRecord record = MapObjectIndex.findMarker(session.mapObjects.objects, marker);
            MarkerState markerState = record != null ? record.markerState : null;
            if (markerState != null) {
                LatLng position = marker.getPosition();
                // Code 1 records the position where the drag begins, before the state becomes
                // START.
                markerState.position.setValue(position);
            }
            MarkerState draggedState = record != null ? record.markerState : null;
            if (draggedState != null) {
                draggedState.dragState.setValue(MarkerDragState.START);
            }
        }
        // All three codes share this empty reply.
        out.writeNoException();
        return true;
    }
}
