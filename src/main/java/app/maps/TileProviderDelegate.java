/*
 * Extends TileProviderStub and keeps the TileSession given at construction in a public final
 * field.
 */
package app.maps;

import app.maps.internal.TileProviderStub;
import app.maps.session.TileSession;

public final class TileProviderDelegate
    extends TileProviderStub {
  public final TileSession delegate;

  public TileProviderDelegate(final TileSession delegate) {
    this.delegate = delegate;
  }
}
