/*
 * Extends InfoWindowLongClickStub and keeps the GenericSession given at construction in a public
 * final field.
 */
package app.maps;

import app.maps.internal.InfoWindowLongClickStub;
import app.maps.session.GenericSession;

public final class ClickListenerDelegate
    extends InfoWindowLongClickStub {
  public final GenericSession delegate;

  public ClickListenerDelegate(final GenericSession delegate) {
    this.delegate = delegate;
  }
}
