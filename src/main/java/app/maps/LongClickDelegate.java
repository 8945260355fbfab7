/*
 * Extends InfoWindowCloseStub and keeps the GenericSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.InfoWindowCloseStub;
import app.maps.session.GenericSession;

public final class LongClickDelegate
    extends InfoWindowCloseStub {
  public final GenericSession delegate;

  public LongClickDelegate(final GenericSession delegate) {
    this.delegate = delegate;
  }
}
