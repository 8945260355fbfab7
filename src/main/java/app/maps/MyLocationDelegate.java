/*
 * Extends MyLocationClickStub and keeps the ObjectSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.MyLocationClickStub;
import app.maps.session.ObjectSession;

public final class MyLocationDelegate
    extends MyLocationClickStub {
  public final ObjectSession delegate;

  public MyLocationDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
