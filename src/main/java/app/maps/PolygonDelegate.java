/*
 * Extends MapReadyStub around a MapSession; LifecycleCreator wraps each queued map-ready session
 * in one.
 */
package app.maps;

import app.maps.internal.MapReadyStub;
import app.maps.session.MapSession;

public final class PolygonDelegate
    extends MapReadyStub {
  public final MapSession delegate;

  public PolygonDelegate(final MapSession delegate) {
    this.delegate = delegate;
  }
}
