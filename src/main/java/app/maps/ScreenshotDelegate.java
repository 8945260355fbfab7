/*
 * Extends CircleClickStub and keeps the GenericSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.CircleClickStub;
import app.maps.session.GenericSession;

public final class ScreenshotDelegate
    extends CircleClickStub {
  public final GenericSession delegate;

  public ScreenshotDelegate(final GenericSession delegate) {
    this.delegate = delegate;
  }
}
