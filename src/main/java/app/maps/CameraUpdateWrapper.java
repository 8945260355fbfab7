/*
 * Holds a CameraUpdateData, passed through Checks.checkNotNull, which GoogleMapImpl.moveCamera
 * writes into a parcel.
 */
package app.maps;

import app.maps.dynamic.CameraUpdateData;
import app.util.Checks;

public final class CameraUpdateWrapper {
  public final CameraUpdateData update;

  public CameraUpdateWrapper(final CameraUpdateData cur_data) {
    update = Checks.checkNotNull(cur_data);
  }
}
