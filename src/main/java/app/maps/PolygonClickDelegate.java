/*
 * Extends PolygonClickListenerStub and keeps the ObjectSession given at construction in a public
 * final field.
 */
package app.maps;

import app.maps.internal.PolygonClickListenerStub;
import app.maps.session.ObjectSession;

public final class PolygonClickDelegate
    extends PolygonClickListenerStub {
  public final ObjectSession delegate;

  public PolygonClickDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
