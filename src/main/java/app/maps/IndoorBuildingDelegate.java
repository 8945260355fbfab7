/*
 * Extends MapLongClickStub and keeps the ObjectSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.MapLongClickStub;
import app.maps.session.ObjectSession;

public final class IndoorBuildingDelegate
    extends MapLongClickStub {
  public final ObjectSession delegate;

  public IndoorBuildingDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
