/*
 * Extends MapClickStub and keeps the ObjectSession given at construction in a public final field.
 */
package app.maps;

import app.maps.internal.MapClickStub;
import app.maps.session.ObjectSession;

public final class GroundOverlayDelegate
    extends MapClickStub {
  public final ObjectSession delegate;

  public GroundOverlayDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
