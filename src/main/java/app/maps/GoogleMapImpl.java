/*
 * Turns map calls into numbered transactions on a GoogleMapDelegate. Each method gets a fresh
 * parcel from delegate.e0() and sends it with a transaction code. It uses Z when a reply parcel
 * must be read back, and N3 when no result is read. Any RemoteException is rethrown as
 * androidx.fragment.app.t_2, so callers see an unchecked exception. The UI settings wrapper is the
 * only state kept between calls.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import app.maps.internal.GoogleMapDelegate;
import app.maps.internal.UiSettingsProxy;
import app.shared.SharedCallback;
import app.util.Checks;
import app.util.ParcelUtils;

import java.util.HashMap;

public final class GoogleMapImpl {
  public final GoogleMapDelegate delegate;

  public SharedCallback uiSettings;

  public GoogleMapImpl(final GoogleMapDelegate cl_delegate) {
    new HashMap<>();
    delegate = Checks.checkNotNull(cl_delegate);
  }

  public CameraPosition getCameraPosition() {
    try {
      // Transaction 1 returns the camera position; the reply is read with CameraPosition.CREATOR
      // and recycled before the value is returned.
      final Parcel parcel = delegate.Z(delegate.e0(), 1);
      final CameraPosition position = (CameraPosition) ParcelUtils.readParcelable(
          parcel,
          CameraPosition.CREATOR);
      parcel.recycle();
      return position;
    } catch (final RemoteException e) {
      throw new androidx.fragment.app.t_2(e);
    }
  }

  public SharedCallback getUiSettings() {
    try {
      // The wrapper is built once from transaction 25 and cached, so later calls make no remote
      // call.
      if (uiSettings == null) {
        final Parcel parcel = delegate.Z(delegate.e0(), 25);
        final IBinder binder = parcel.readStrongBinder();
        final UiSettingsProxy proxy;
        if (binder == null) {
          proxy = null;
        } else {
          // Use the in-process implementation when the binder is local.
          final IInterface local = binder.queryLocalInterface(
              "com.google.android.gms.maps.internal.IUiSettingsDelegate");
          proxy = local instanceof UiSettingsProxy
              ? (UiSettingsProxy) local
              : new UiSettingsProxy(binder);
        }
        parcel.recycle();
        // A null binder still produces a cached SharedCallback, one that holds a null proxy.
        uiSettings = new SharedCallback(25, proxy);
      }
      return uiSettings;
    } catch (final RemoteException e) {
      throw new androidx.fragment.app.t_2(e);
    }
  }

  public void moveCamera(final CameraUpdateWrapper update) {
    try {
      // Checked before e0() is called, so a null update sends no transaction.
      if (update == null) {
        throw new NullPointerException("CameraUpdate must not be null.");
      }
      final Parcel parcel = delegate.e0();
      ParcelUtils.writeStrongInterface(parcel, update.update);
      delegate.N3(parcel, 4);
    } catch (final RemoteException e) {
      throw new androidx.fragment.app.t_2(e);
    }
  }

  public void stopAnimation() {
    try {
      delegate.N3(delegate.e0(), 8);
    } catch (final RemoteException e) {
      throw new androidx.fragment.app.t_2(e);
    }
  }
}
