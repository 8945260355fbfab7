/*
 * Extends PolylineClickStub and keeps the GenericSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.PolylineClickStub;
import app.maps.session.GenericSession;

public final class MarkerClickDelegate
    extends PolylineClickStub {
  public final GenericSession delegate;

  public MarkerClickDelegate(final GenericSession delegate) {
    this.delegate = delegate;
  }
}
