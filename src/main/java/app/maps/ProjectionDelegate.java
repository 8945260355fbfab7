/*
 * Extends IndoorStateChangedStub and keeps the IndoorState given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.IndoorStateChangedStub;
import app.maps.session.IndoorState;

public final class ProjectionDelegate
    extends IndoorStateChangedStub {
  public final IndoorState delegate;

  public ProjectionDelegate(final IndoorState delegate) {
    this.delegate = delegate;
  }
}
