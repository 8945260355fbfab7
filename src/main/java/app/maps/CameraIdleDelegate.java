/*
 * Extends CameraMoveStartedStub and keeps the ObjectSession given at construction in a public
 * final field.
 */
package app.maps;

import app.maps.internal.CameraMoveStartedStub;
import app.maps.session.ObjectSession;

public final class CameraIdleDelegate
    extends CameraMoveStartedStub {
  public final ObjectSession delegate;

  public CameraIdleDelegate(final ObjectSession delegate) {
    this.delegate = delegate;
  }
}
