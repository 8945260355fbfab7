/*
 * Extends PolygonClickStub and keeps the GenericSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.PolygonClickStub;
import app.maps.session.GenericSession;

public final class MapLoadedDelegate
    extends PolygonClickStub {
  public final GenericSession delegate;

  public MapLoadedDelegate(final GenericSession delegate) {
    this.delegate = delegate;
  }
}
