/*
 * Extends CancelableCallbackStub and keeps the CancelableCallbackHolder given at construction in a
 * public final field.
 */
package app.maps;

import app.billing.CancelableCallbackHolder;
import app.maps.internal.CancelableCallbackStub;

public final class TileOverlayDelegate
    extends CancelableCallbackStub {
  public final CancelableCallbackHolder delegate;

  public TileOverlayDelegate(final CancelableCallbackHolder delegate) {
    this.delegate = delegate;
  }
}
