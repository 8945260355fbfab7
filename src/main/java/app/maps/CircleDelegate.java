/*
 * Extends CircleDelegateStub and keeps the ObjectSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.CircleDelegateStub;
import app.maps.session.ObjectSession;

public final class CircleDelegate
    extends CircleDelegateStub {
  public final ObjectSession delegate;

  public CircleDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
