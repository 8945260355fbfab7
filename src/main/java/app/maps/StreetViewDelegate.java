/*
 * Extends PoiClickStub and keeps the ObjectSession given at construction in a public final field.
 */
package app.maps;

import app.maps.internal.PoiClickStub;
import app.maps.session.ObjectSession;

public final class StreetViewDelegate
    extends PoiClickStub {
  public final ObjectSession delegate;

  public StreetViewDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
