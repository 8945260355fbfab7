/*
 * Composable body with two uses, picked by kind. Kind 0 renders a dialog back-stack entry: it
 * attaches a dismiss handler that goes back through the DialogNavigator, then provides the entry's
 * owners and state holder around the destination's content. Any other kind draws the stops map
 * from the current StopsState: one marker per stop, each with a bitmap rendered from a layout and
 * cached in MarkerBitmapCache, then turned into an icon by the maps descriptor factory. When
 * bounds exist it also draws a polygon covering everything outside them. The four captured objects
 * are cast differently per kind.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import binding.MarkerViewBinding;

import callbacks.DismissAction;
import callbacks.StopInfoContent;

import checks.Checks;

import clicks.StopClickHandler;

import kotlin.collections.CollectionsKt;

import colors.Palette;

import com.google.android.gms.internal.ads.t51;
import com.google.android.gms.internal.ads.u9_2;
import com.google.android.gms.internal.measurement.m3;
import com.google.android.gms.maps.model.LatLng;

import common.ComposeResources;

import composition.LocalKey;
import composition.MutableValueState;
import composition.UiComposer;
import composition.UiComposerImpl;
import composition.ValueState;

import contents.EntryContent;

import descriptors.DescriptorFactory;
import descriptors.DescriptorFactoryProxy;
import descriptors.Parcels;

import effects.DismissHandler;

import kotlin.jvm.functions.Function2;

import geo.Coordinate;
import geo.MarkerBitmapCache;

import helpers.UiHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import leon.bustimes.R;
import leon.bustimes.ui.stops.StopsViewModel;

import maps.MarkerPosition;

import markers.MarkerIcon;
import markers.StrokePattern;
import markers.StrokeSegment;

import navigation.BackStackEntry;

import platform.Contexts;

import saveable.StateHolder;

import stops.Stop;
import stops.StopsState;

import text.Strings;

import theme.ColorScheme;
import theme.ThemeLocals;

import tints.Tints;

import util.Common;
import kotlin.jvm.internal.Intrinsics;

import wrappers.ObjectWrapper;
import wrappers.ObjectWrapperStub;

public final class EntryContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects the dialog-entry body and any other value the stops-map body; first to fourth mean
     * different things in each.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EntryContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arms make the same call, because a branches on kind again.
        switch (kind) {
            case 0:
                a((UiComposer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                a((UiComposer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void a(UiComposer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // The body is skipped only when the flags mark the input unchanged and the
                    // composer reports that it may skip; otherwise it runs in full.
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    BackStackEntry navBackStackEntry = (BackStackEntry) first;
                    DialogNavigator dialogNavigator = (DialogNavigator) third;
                    // Dismissal of this entry is routed to a DismissAction built from the
                    // navigator and the entry.
                    DismissHandler.attach(navBackStackEntry, new DismissAction(dialogNavigator, 22, navBackStackEntry),
                            composer);
                    StateHolder stateHolder = (StateHolder) second;
                    DialogDestination destination = (DialogDestination) fourth;
                    // The destination's content is wrapped in an EntryContent and composed inside
                    // the entry's owners together with the captured state holder.
                    UiHelpers.provideEntryOwners(navBackStackEntry, stateHolder,
                            ComposeResources.composableLambda(composer, -497631156,
                                    new EntryContent(destination, 10, navBackStackEntry)),
                            composer, 456);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Opened here and closed after the marker loop but before the polygon; each
                    // stop's movable group opens and closes inside it.
                    impl.startReplaceableGroup(-539766548);
                    ValueState stopsState = (ValueState) first;
                    Iterable stops = (Iterable) ((StopsState) stopsState.getValue()).stopItems;
                    ValueState cacheState = (MutableValueState) second;
                    StopsViewModel viewModel = (StopsViewModel) third;
                    Context context = (Context) fourth;
                    for (Stop stop : (Iterable<Stop>) stops) {
                        // Keyed by stop.id, so a marker's composition state moves with its stop
                        // when stops are reordered, added or removed.
                        impl.startMovableGroup(-738706765, stop.id);
                        Coordinate position = stop.position;
                        double latitude = position.latitude;
                        double longitude = position.longitude;
                        LatLng latLng = new LatLng(latitude, longitude);
                        MarkerPosition markerState = new MarkerPosition(latLng);
                        String title = stop.name;
                        MarkerBitmapCache cache = (MarkerBitmapCache) cacheState.getValue();
                        cache.getClass();
                        String key = stop.code;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // Rendered marker bitmaps are cached by code, bearing and selection state.
                        LinkedHashMap bitmaps = cache.bitmaps;
                        StringBuilder builder = Strings.builderOf(key);
                        // A null bearing still goes into the key, as the text null, and later
                        // hides the arrow.
                        Number rotationDegrees = stop.bearing;
                        StringBuilder withRotation = builder.append(rotationDegrees);
                        boolean isSelected = stop.selected;
                        Bitmap bitmap = (Bitmap) bitmaps.get(withRotation.append(isSelected).toString());
                        lookup: {
                            // On a cache miss the marker layout is inflated, filled in, rendered
                            // to a bitmap and stored. On a hit the stored bitmap is used
                            // unchanged.
                            if (bitmap == null) {
                                View view = LayoutInflater.from(cache.context).inflate(R.layout.stop_marker, null, false);
                                // Starts as the arrow id and switches to the code id only when the
                                // arrow view was found but the label was not. The exception
                                // message therefore names the view whose lookup came back null.
                                int missingId = R.id.stop_marker_arrow;
                                View arrow = m3.o0(view, R.id.stop_marker_arrow);
                                if (arrow != null) {
                                    TextView codeView = (TextView) m3.o0(view, R.id.stop_marker_code);
                                    if (codeView != null) {
                                        FrameLayout layout = (FrameLayout) view;
                                        MarkerViewBinding markerBinding = new MarkerViewBinding(layout, arrow, codeView, 0);
                                        ((TextView) markerBinding.label).setText(key);
                                        kotlin.Unit rotated;
                                        // Example: bearing 90 shows the arrow (VISIBLE, 0) rotated
                                        // by 90 degrees. A null bearing leaves rotated null, and
                                        // the arrow is then set to GONE (8).
                                        if (rotationDegrees != null) {
                                            float rotation = rotationDegrees.floatValue();
                                            ((View) markerBinding.arrow).setVisibility(0);
                                            ((View) markerBinding.arrow).setRotation(rotation);
                                            rotated = kotlin.Unit.INSTANCE;
                                        } else {
                                            rotated = null;
                                        }
                                        if (rotated == null) {
                                            ((View) markerBinding.arrow).setVisibility(8);
                                        }
                                        // Selected stops get the label and arrow backgrounds
                                        // tinted with Palette.highlight, each through a drawable
                                        // from UiHelpers.wrapDrawable that is set back on its
                                        // view. The text color that follows is opaque white (-1,
                                        // 0xFFFFFFFF) when unselected and opaque black (-16777216,
                                        // 0xFF000000) when selected.
                                        if (isSelected) {
                                            View label = (TextView) markerBinding.label;
                                            Drawable labelBackground = UiHelpers.wrapDrawable(label.getBackground());
                                            long highlight = Palette.highlight;
                                            labelBackground.setTint(androidx.compose.ui.graphics.a_2.n(highlight));
                                            label.setBackground(labelBackground);
                                            View arrowView = (View) markerBinding.arrow;
                                            Drawable arrowBackground = UiHelpers.wrapDrawable(arrowView.getBackground());
                                            arrowBackground.setTint(androidx.compose.ui.graphics.a_2.n(highlight));
                                            arrowView.setBackground(arrowBackground);
                                        }
                                        ((TextView) markerBinding.label).setTextColor(!isSelected ? -1 : -16777216);
                                        View root = (FrameLayout) markerBinding.root;
                                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                        // Measure specs of 0 are UNSPECIFIED, so the view takes
                                        // its wrapped size, and that size sets the bitmap's
                                        // dimensions. Layout then gives the view those bounds
                                        // before it is drawn onto the bitmap's canvas; a zero
                                        // measured width or height would make createBitmap throw.
                                        root.measure(0, 0);
                                        bitmap = Bitmap.createBitmap(root.getMeasuredWidth(),
                                                root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                                        Canvas canvas = new Canvas(bitmap);
                                        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
                                        root.draw(canvas);
                                        // Stored under key plus bearing plus selection, so a later
                                        // composition with the same code, bearing and selection
                                        // can reuse the bitmap.
                                        bitmaps.put(key + rotationDegrees + isSelected, bitmap);
                                        break lookup;
                                    }
                                    missingId = R.id.stop_marker_code;
                                }
                                String message = "Missing required view with ID: "
                                        .concat(view.getResources().getResourceName(missingId));
                                throw new NullPointerException(message);
                            }
                        }
                        MarkerIcon icon;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // The bitmap is written into a request parcel for the descriptor
                            // factory, and the strong binder in the reply is wrapped as the marker
                            // icon. The reply parcel is recycled once it has been read. A missing
                            // factory fails requireNonNull with the message shown.
                            DescriptorFactory factory = Contexts.descriptorFactory;
                            Checks.requireNonNull(factory, "IBitmapDescriptorFactory is not initialized");
                            u9_2 proxy = (DescriptorFactoryProxy) factory;
                            Parcel request = proxy.e0();
                            Parcels.writeParcelable(request, bitmap);
                            Parcel reply = proxy.Z(request, 6);
                            ObjectWrapper wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder());
                            reply.recycle();
                            icon = new MarkerIcon(wrapper);
                        } catch (RemoteException e) {
                            // A remote failure leaves this composable rethrown inside t_2.
                            throw new androidx.fragment.app.t_2(e);
                        }
                        // The marker is placed at the stop's position with anchor (0.5, 0.5) and
                        // titled with the stop name. Clicks go to a StopClickHandler for the view
                        // model and stop, and the info content is a StopInfoContent for the stop
                        // and context.
                        Common.marker(markerState, 0.0F, UiHelpers.offsetOf(0.5F, 0.5F), false, false, icon, 0L, 0.0F,
                                null, null, title, false, 0.0F, null, new StopClickHandler(viewModel, 9, stop), null,
                                null, ComposeResources.composableLambda(impl, -930950459,
                                        new StopInfoContent(stop, 5, context)),
                                impl, 262536, 12582912, 113626);
                        // Closes this stop's movable group.
                        impl.end(false);
                    }
                    impl.end(false);
                    // Shades everything outside the covered area: a world-sized polygon with the area as its hole.
                    if (!((Collection) ((StopsState) stopsState.getValue()).bounds).isEmpty()) {
                        // Outline of nearly the whole globe: latitudes just inside ±90 and
                        // longitudes from -180 to just under 180, with a fifth point at longitude
                        // 0 on the southern edge.
                        List outline = Common.listOf(new LatLng[]{new LatLng(-89.999999999999, -180.0),
                                new LatLng(89.99999999999, -180.0), new LatLng(89.99999999999, 179.99999999),
                                new LatLng(-89.99999999999, 179.99999999), new LatLng(-89.99999999999, 0.0)});
                        Iterable area = (Iterable) ((StopsState) stopsState.getValue()).bounds;
                        // Pre-sizes the list to the size of the bounds, or 10 when the iterable is
                        // not a Collection.
                        int size = CollectionsKt.collectionSizeOrDefault(area, 10);
                        ArrayList points = new ArrayList<>(size);
                        for (Coordinate coordinate : (Iterable<Coordinate>) area) {
                            Intrinsics.checkNotNullParameter(coordinate, "<this>");
                            double latitude = coordinate.latitude;
                            double longitude = coordinate.longitude;
                            points.add(new LatLng(latitude, longitude));
                        }
                        // The covered area becomes the single hole cut out of that outline.
                        List holes = Common.listOfOne(points);
                        LocalKey colorsKey = ThemeLocals.colors;
                        // Both colors come from the theme's accent, at alpha 0.2 and 0.7; the
                        // pattern lists StrokeSegment kinds 0 and 1 with values 30 and 20.
                        t51.h(outline, false, Tints.withAlpha(((ColorScheme) impl.consume(colorsKey)).accent(), 0.2F),
                                false, holes,
                                Tints.withAlpha(((ColorScheme) impl.consume(colorsKey)).accent(), 0.7F), 0,
                                Common.listOf(new StrokePattern[]{new StrokeSegment(0, 30.0F),
                                        new StrokeSegment(1, 20.0F)}),
                                7.0F, null, false, 0.0F, null, impl, 117473288, 0, 7754);
                    }
                    return;
                }
        }
    }
}
