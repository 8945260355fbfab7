/*
 * Extends GroundOverlayClickStub and keeps the GenericSession given at construction in a public
 * final field.
 */
package app.maps;

import app.maps.internal.GroundOverlayClickStub;
import app.maps.session.GenericSession;

public final class DragListenerDelegate
    extends GroundOverlayClickStub {
  public final GenericSession delegate;

  public DragListenerDelegate(final GenericSession delegate) {
    this.delegate = delegate;
  }
}
