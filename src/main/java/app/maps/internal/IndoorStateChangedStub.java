/*
 * Dispatches the two indoor-state calls. Code 1 carries no arguments. Code 2 carries a building
 * binder, which is resolved to an in-process IndoorBuildingDelegate or wrapped in an
 * IndoorBuildingProxy and then checked under the name delegate. Both paths read the current
 * indoorStateListener value from the owner controller's listeners and reply with no result. The
 * stub must be a ProjectionDelegate, whose owner is the IndoorState.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.maps.ProjectionDelegate;

import delegates.IndoorBuildingDelegate;
import delegates.IndoorBuildingProxy;
import delegates.ParcelUtils;

import common.Checks;

import mapstate.DefaultIndoorStateListener;
import mapstate.IndoorState;
import mapstate.IndoorStateListener;

import binder.BaseStub;

public abstract class IndoorStateChangedStub extends BaseStub {
    public IndoorStateChangedStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            // Code 2 is handled here, code 1 in the else branch, and any other code returns false.
            if (code != 2) {
                return false;
            }
            IBinder binder = in.readStrongBinder();
            IndoorBuildingDelegate building;
            if (binder == null) {
                building = null;
            } else {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                building = local instanceof IndoorBuildingDelegate ? (IndoorBuildingDelegate) local : new IndoorBuildingProxy(binder);
            }
            ParcelUtils.enforceNoDataAvail(in);
            ProjectionDelegate delegate = (ProjectionDelegate) this;
            Checks.checkNotNull(building, "delegate");
            // Code 2 casts the listener value to DefaultIndoorStateListener, so a listener of any
            // other IndoorStateListener type fails here; code 1 casts only to IndoorStateListener.
            IndoorState indoorState = delegate.owner;
            // the listener callback does nothing beyond requiring a listener
            ((DefaultIndoorStateListener) (IndoorStateListener) indoorState.controller.listeners.indoorStateListener.getValue()).getClass();
        } else {
            ((IndoorStateListener) ((ProjectionDelegate) this).owner.controller.listeners.indoorStateListener.getValue()).getClass();
        }
        // Both codes end with the same empty reply.
        out.writeNoException();
        return true;
    }
}
