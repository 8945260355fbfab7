/*
 * Extends InfoWindowClickStub and keeps the GenericSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.InfoWindowClickStub;
import app.maps.session.GenericSession;

public final class CameraChangeDelegate
    extends InfoWindowClickStub {
  public final GenericSession delegate;

  public CameraChangeDelegate(final GenericSession delegate) {
    this.delegate = delegate;
  }
}
