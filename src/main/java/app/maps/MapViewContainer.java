/*
 * A clickable FrameLayout that creates a LifecycleCreator, passing itself as the container along
 * with its context and the given map options.
 */
package app.maps;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapViewContainer
    extends FrameLayout {
  public final LifecycleCreator delegate;

  public MapViewContainer(
      final Context context,
      final GoogleMapOptions options) {
    super(context);
    delegate = new LifecycleCreator(this, context, options);
    setClickable(true);
  }
}
