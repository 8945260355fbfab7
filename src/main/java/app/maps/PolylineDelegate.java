/*
 * Extends MarkerDragStub and keeps the MarkerSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.MarkerDragStub;
import app.maps.session.MarkerSession;

public final class PolylineDelegate
    extends MarkerDragStub {
  public final MarkerSession delegate;

  public PolylineDelegate(final MarkerSession delegate) {
    this.delegate = delegate;
  }
}
