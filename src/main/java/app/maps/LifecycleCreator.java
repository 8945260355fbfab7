/*
 * Creates the map view for a container lazily. createMap runs a callback at once if the view
 * exists; otherwise it queues the callback and merges any saved state. It then initializes
 * ProviderInitializer, loads a MapDelegateFactory and asks it for a MapViewDelegate. The resulting
 * MapFragmentHolder goes to createListener, and queued map-ready sessions are registered on the
 * delegate through transaction 9. createErrorView builds a fallback layout when map services are
 * unavailable.
 */
package app.maps;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMapOptions;

import app.availability.AvailabilityChecker;
import app.availability.AvailabilityException;
import app.availability.ErrorText;
import app.maps.dynamic.LifecycleCallback;
import app.maps.dynamic.ObjectWrapper;
import app.maps.internal.MapDelegateFactory;
import app.maps.internal.MapViewDelegate;
import app.maps.session.MapSession;
import app.shared.SharedCallback;
import app.util.Checks;
import app.util.ParcelUtils;

import java.util.ArrayList;
import java.util.LinkedList;

public final class LifecycleCreator {
  /**
   * Created on first queueing; trimCallbacks pops from its tail.
   */
  public LinkedList lifecycleCallbacks;
  /**
   * Merges every non-null Bundle given to createMap while no view exists; the first is cloned, so
   * later putAll calls leave the caller's bundle unchanged.
   */
  public Bundle savedState;
  public final ViewGroup container;
  public final Context context;
  public final GoogleMapOptions options;

  public SharedCallback listener;

  public MapFragmentHolder mapView;
  public final SharedCallback createListener;
  /**
   * Each session here is wrapped in a PolygonDelegate and sent as transaction 9 once a view
   * delegate exists, and then the list is cleared.
   */
  public final ArrayList mapReadyCallbacks;

  public LifecycleCreator(
      final ViewGroup cn_container,
      final Context cn_context,
      final GoogleMapOptions cn_options) {
    createListener = new SharedCallback(21, this);
    mapReadyCallbacks = new ArrayList();
    container = cn_container;
    context = cn_context;
    options = cn_options;
  }

  /**
   * Shows the availability error message for the current check code in a vertical layout. A button
   * with id button1 is added only when getErrorResolutionIntent returns an intent, and its click
   * handler is a c_2 built from that context and intent.
   */
  public static void createErrorView(final MapViewContainer mapView) {
    final AvailabilityChecker availabilityChecker
        = AvailabilityChecker.instance;
    final Context context = mapView.getContext();
    final int code = availabilityChecker.checkAvailability(context);
    final String message = ErrorText.getMessage(context, code);
    final String actionLabel = ErrorText.getActionLabel(context, code);
    final LinearLayout v_layout = new LinearLayout(mapView.getContext());
    v_layout.setOrientation(LinearLayout.VERTICAL);
    v_layout.setLayoutParams(new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT));
    mapView.addView(v_layout);
    final TextView v_text = new TextView(mapView.getContext());
    v_text.setLayoutParams(new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT));
    v_text.setText(message);
    v_layout.addView(v_text);
    final Intent intent = availabilityChecker.getErrorResolutionIntent(
        code,
        context,
        null);
    if (intent != null) {
      final Button button = new Button(context);
      button.setId(android.R.id.button1);
      button.setLayoutParams(
          new FrameLayout.LayoutParams(
              FrameLayout.LayoutParams.WRAP_CONTENT,
              FrameLayout.LayoutParams.WRAP_CONTENT));
      button.setText(actionLabel);
      v_layout.addView(button);
      button.setOnClickListener((
          new androidx.appcompat.widget.c_2(
              context,
              intent)));
    }
  }

  /**
   * Pops while the last callback's getState() is at least state; with queued states 1, 3, 5 and
   * state 3, it removes 5 and 3 and keeps 1. lifecycleCallbacks must already exist.
   */
  public void trimCallbacks(final int state) {
    while (
        !lifecycleCallbacks.isEmpty() &&
        ((LifecycleCallback) lifecycleCallbacks.getLast())
            .getState() >= state) {
      lifecycleCallbacks.removeLast();
    }
  }

  public void createMap(
      final Bundle state,
      final LifecycleCallback callback) {
    // Once the view exists, the callback runs at once instead of being queued.
    if (mapView != null) {
      callback.onCreate();
    } else {
      if (lifecycleCallbacks == null) {
        lifecycleCallbacks = new LinkedList();
      }
      lifecycleCallbacks.add(callback);
      if (state != null) {
        if (savedState == null) {
          savedState = (Bundle) state.clone();
        } else {
          savedState.putAll(state);
        }
      }
      if ((listener = createListener) != null && mapView == null) {
        try {
          final boolean wasInitialized = ProviderInitializer.initialized;
          synchronized (ProviderInitializer.class) {
            ProviderInitializer.initialize(
                context,
                0,
                null);
          }
          final MapDelegateFactory lifecycleDelegate
              = Checks.loadFactory(context, 0);
          final MapViewDelegate lifecycleDelegate2
              = lifecycleDelegate.newMapViewDelegate(
              new ObjectWrapper(context),
              options);
          // A null delegate leaves the map uncreated, and the queued map-ready sessions stay in
          // the list.
          if (lifecycleDelegate2 != null) {
            listener.setResult(
                new MapFragmentHolder(container, lifecycleDelegate2));
            for (final MapSession mapReadyCallback
                : (ArrayList<MapSession>) mapReadyCallbacks) {
              final MapFragmentHolder holder = mapView;
              try {
                final MapViewDelegate viewDelegate = holder.lifecycleDelegate;
                final PolygonDelegate readyStub
                    = new PolygonDelegate(mapReadyCallback);
                final Parcel parcel = viewDelegate.e0();
                ParcelUtils.writeStrongInterface(parcel, readyStub);
                viewDelegate.N3(parcel, 9);
              } catch (final RemoteException e) {
                throw new androidx.fragment.app.t_2(e);
              }
            }
            // Reached only after every session is sent; a RemoteException partway through
            // propagates as t_2 and leaves the list intact.
            mapReadyCallbacks.clear();
          }
        } catch (final RemoteException e) {
          throw new androidx.fragment.app.t_2(e);
        } catch (final AvailabilityException e) {
          // Map services are unavailable; the map stays uncreated.
        }
      }
    }
  }
}
