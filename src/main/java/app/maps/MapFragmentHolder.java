/*
 * Pairs a MapViewDelegate with its container ViewGroup, which is passed through
 * Checks.checkNotNull. The view field starts null and is never set in this class.
 */
package app.maps;

import android.view.View;
import android.view.ViewGroup;

import app.maps.internal.MapViewDelegate;
import app.util.Checks;

public final class MapFragmentHolder {
  public final MapViewDelegate lifecycleDelegate;

  public final ViewGroup container;

  public View view;

  public MapFragmentHolder(
      final ViewGroup cn_container,
      final MapViewDelegate lifecycleDelegate_) {
    lifecycleDelegate = lifecycleDelegate_;
    container = Checks.checkNotNull(cn_container);
  }
}
