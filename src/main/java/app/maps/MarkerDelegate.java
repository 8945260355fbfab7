/*
 * Extends MarkerClickStub and keeps the GenericSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.MarkerClickStub;
import app.maps.session.GenericSession;

public final class MarkerDelegate
    extends MarkerClickStub {
  public final GenericSession delegate;

  public MarkerDelegate(final GenericSession delegate) {
    this.delegate = delegate;
  }
}
