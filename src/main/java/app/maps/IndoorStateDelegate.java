/*
 * Extends MapLoadedStub and keeps the ObjectSession given at construction in a public final field.
 */
package app.maps;

import app.maps.internal.MapLoadedStub;
import app.maps.session.ObjectSession;

public final class IndoorStateDelegate
    extends MapLoadedStub {
  public final ObjectSession delegate;

  public IndoorStateDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
