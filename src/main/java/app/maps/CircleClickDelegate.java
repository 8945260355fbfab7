/*
 * Extends CircleClickListenerStub and keeps the ObjectSession given at construction in a public
 * final field.
 */
package app.maps;

import app.maps.internal.CircleClickListenerStub;
import app.maps.session.ObjectSession;

public final class CircleClickDelegate
    extends CircleClickListenerStub {
  public final ObjectSession delegate;

  public CircleClickDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
