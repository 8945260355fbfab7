/*
 * Handles the camera-move-started binder call. It reads an int reason code and turns it into a
 * CameraMoveReason, then records that reason and a moving flag of true on the owner controller's
 * camera state. The stub reaches its owner by casting itself to CameraIdleDelegate, so any
 * concrete subclass must be that type.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.CameraIdleDelegate;

import delegates.ParcelUtils;

import mapstate.CameraMoveReason;
import mapstate.CameraState;
import mapstate.MapController;

import binder.BaseStub;

public abstract class CameraMoveStartedStub extends BaseStub {
    public CameraMoveStartedStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        // Only code 1 is handled; any other code returns false and writes nothing to out.
        if (code != 1) {
            return false;
        }
        int reason = in.readInt();
        ParcelUtils.enforceNoDataAvail(in);
        MapController controller = ((CameraIdleDelegate) this).owner.controller;
        CameraState cameraState = controller.cameraState;
        // map the raw reason code to its constant, UNKNOWN if none matches
        CameraMoveReason match = null;
        for (CameraMoveReason candidate : CameraMoveReason.values()) {
            if (candidate.value == reason) {
                match = candidate;
                break;
            }
        }
        // Example: a reason int that no constant's value equals leaves match null, so UNKNOWN is
        // stored instead of null.
        CameraMoveReason moveReason = match == null ? CameraMoveReason.UNKNOWN : match;
        cameraState.moveStartReason.setValue(moveReason);
        controller.cameraState.isMoving.setValue(Boolean.TRUE);
        out.writeNoException();
        return true;
    }
}
