/*
 * Extends MyLocationButtonClickStub and keeps the ObjectSession given at construction in a public
 * final field.
 */
package app.maps;

import app.maps.internal.MyLocationButtonClickStub;
import app.maps.session.ObjectSession;

public final class InfoWindowDelegate
    extends MyLocationButtonClickStub {
  public final ObjectSession delegate;

  public InfoWindowDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
