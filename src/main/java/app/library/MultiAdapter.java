/*
 * Bundles many unrelated callback and helper roles into one class whose behaviour depends on the
 * single delegate object chosen by the constructor. Each method casts the delegate to the type it
 * needs, so a method works only on an instance built with the matching constructor and otherwise
 * throws ClassCastException. For example, createFromFamily needs the ConcurrentHashMap from kind
 * 8, the Parcel readers need the Base64 string constructor, buildInsets needs an insets builder,
 * and getItems needs the default HashSet. Most interface methods forward straight to the delegate
 * or to a shared log. The typeface helpers combine selectBest with resource, stream and
 * content-URI loading.
 */
package app.library;

import app.arrivals.ui.DiagnosticsLog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.p_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.profileinstaller.ProfileInstallReceiver;

import insets.InsetsBuilder29;
import insets.InsetsBuilder30;
import insets.InsetsBuilderBase;
import insets.InsetsBuilderLegacy;
import insets.InsetsData;

import com.google.android.gms.internal.ads.a01;
import com.google.android.gms.internal.measurement.m3;

import units.UnitType;
import units.UnitValue;

import consent.ConsentError;

import app.eventloop.Completions;

import runtime.LoadState;
import runtime.Source;
import runtime.Units;
import runtime.ValueFactory;
import runtime.Wrapper;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import signal.SignalGenerator;
import signal.WebViewHost;

import analytics.AnalyticsComponent;
import analytics.AnalyticsHost;
import analytics.EventLogger;
import analytics.EventRecorder;
import analytics.FetchHandler;
import analytics.FetchListener;
import analytics.LogChannel;
import analytics.Logger;
import analytics.Preconditions;

import app.callback.ErrorCallback;
import app.callback.EventCallback;
import app.callback.ResultCallback;

import compat.StyleAccessor;
import compat.TypefaceHelper;

import connection.FailureHandler;
import connection.FailureListener;

import status.ConnectionStatus;

import api.Client;
import api.RemoteCall;
import api.ServiceClient;

import appset.AppSetCallback;
import appset.AppSetClient;
import appset.AppSetService;
import appset.Parcels;

import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskSource;

import extensions.Extension;

import adsignal.SignalCallback;

import profile.InstallDiagnostics;

import fonts.FontFamilyEntry;
import fonts.FontFileEntry;
import fonts.FontSpec;

import provider.FontInfo;

import compose.InputController;

import text.TextViewHelper;

import store.Store;

import app.shared.StyleDelegate;

import delegates.IndexedDelegate;

import adcore.AdServices;

import adlog.AdLog;

import util.Utils;

public class MultiAdapter implements MenuCallback, p_2, InstallDiagnostics, SignalCallback, a01, RemoteCall, FailureListener, ValueFactory, EventCallback, ErrorCallback, FetchListener, EventLogger, TaskContinuation, Extension { 
public static volatile MultiAdapter instance;
/**
 * The one object that every method casts to its expected type; a constructor sets it once and
 * nothing replaces it.
 */
public final Object delegate;

/**
 * Stores a new AtomicInteger starting at 0 as the delegate.
 */
public MultiAdapter(int kind) {
    delegate = new AtomicInteger(0);
}

// Picks the candidate closest to the requested weight (bold = 700), preferring a matching italic flag.
public static Object selectBest(Object[] candidates, int style, StyleAccessor accessor) {
    // Bit 0 of style selects bold and bit 1 selects italic. Style 3 targets weight 700 italic;
    // style 0 targets weight 400 upright.
    int targetWeight = (style & 1) == 0 ? 400 : 700;
    boolean italic = (style & 2) != 0;
    Object best = null;
    int bestScore = Integer.MAX_VALUE;
    for (Object candidate : candidates) {
        // Doubling the weight distance means an italic mismatch (+1) only separates candidates at
        // equal distance. For a target of 700 italic, weight 600 upright scores 201 and weight 800
        // italic scores 200, so the 800 wins.
        int score = Math.abs(accessor.weightOf(candidate) - targetWeight) * 2 + (accessor.isItalic(candidate) == italic ? 0 : 1);
        // The strict comparison keeps the earlier candidate on a tie. An empty array leaves best
        // as null.
        if (best == null || bestScore > score) {
            best = candidate;
            bestScore = score;
        }
    }
    return best;
}

@Override
public final void onError(ConsentError error) {
    // The delegate must be a LoadState. The flag is cleared under its lock, so readers holding the
    // same lock see the update.
    LoadState state = (LoadState) delegate;
    synchronized (state.lock) {
        state.loading = false;
    }
}

@Override
public final void onSelectionChanged(MenuModel item, boolean b) {
    // A submenu selection first calls close(false) on the menu's root before the change is
    // forwarded.
    if (item instanceof SubMenuModel) {
        item.getRoot().close(false);
    }

    m_2 menu = (m_2) this.delegate;
    // Forwarding is optional: if the delegate has no MenuCallback, the change stops here.
    MenuCallback listener = menu.H;
    if (listener != null) {
        listener.onSelectionChanged(item, b);
    }
}

@Override
public final void logEvent(String origin, Bundle bundle) {
    // TextUtils.isEmpty is true for both null and the empty string, so only an empty origin is
    // accepted; any non-empty origin throws.
    boolean empty = TextUtils.isEmpty(origin);
    EventRecorder recorder = (EventRecorder) delegate;
    if (!empty) {
        recorder.getClass();
        throw new IllegalStateException("Unexpected call on client side");
    }
    ((AnalyticsHost) recorder.host).clock.getClass();
    // Records an "_err" event under origin "auto", stamped with the current wall-clock time in
    // milliseconds.
    recorder.recordEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
}

@Override
public final void reportFailure(String name, int status, Throwable error, byte[] body, Map headers) {
    FetchHandler handler = (FetchHandler) this.delegate;
    // Passes every argument to the FetchHandler delegate unchanged.
    handler.onFetched(name, status, error, body, headers);
}

@Override
public final void e(Object result) {
    // The cast throws ClassCastException unless the result is a WebViewHost. On success the method
    // only logs an info line.
    WebViewHost host = (WebViewHost) result;
    AdLog.info("Initialized webview successfully for SDKCore.");
}

@Override
public final void forwardCallback(ConnectionStatus callback) {
    ((FailureHandler) delegate).forwardCallback(callback);
}

@Override
public final Object create() {
    // Each call builds a new Wrapper around the Source's current value, so no two calls return the
    // same instance.
    return new Wrapper(((Source) delegate).value);
}

@Override
public final void onDiagnostic() {
    DiagnosticsLog.DEFAULT.onDiagnostic();
}

@Override
public final Object then(PendingTask task) {
    ArrayList list = new ArrayList<>();
    // Copies the delegate collection into a fresh list, so later changes to the delegate do not
    // alter the completed value.
    list.addAll((Collection) delegate);
    return Completions.of(list);
}

@Override
public final void onResultCode(int code, Object data) {
    // Logs the code to the shared diagnostics log before storing it on the ProfileInstallReceiver
    // delegate.
    DiagnosticsLog.DEFAULT.onResultCode(code, data);
    ((ProfileInstallReceiver) delegate).setResultCode(code);
}

public final InsetsData buildInsets() {
    // The delegate is an insets builder from the kind-9 or InsetsData constructor, chosen by SDK
    // level.
    return ((InsetsBuilderBase) delegate).build();
}

public Typeface createFromFamily(Context context, FontFamilyEntry family, Resources resources, int style) {
    StyleDelegate accessor = new StyleDelegate(7, this);
    // Picks the family entry closest to the requested style. An empty family gives null, and no
    // typeface is created.
    FontFileEntry entry = (FontFileEntry) selectBest(family.entries, style, accessor);
    if (entry == null) return null;
    int resourceId = entry.resourceId;
    String fileName = entry.fileName;
    Typeface typeface = TypefaceHelper.impl.createFromResource(context, resources, resourceId, fileName, style);
    // A created typeface is cached under a key built from the resources, id, file name and style,
    // with 0 as the fourth key argument.
    if (typeface != null) {
        String key = TypefaceHelper.cacheKey(resources, resourceId, fileName, 0, style);
        TypefaceHelper.cache.put(key, typeface);
    }
    long nativeInstance;
    if (typeface != null) {
        try {
            // Reads Typeface's private native_instance field by reflection to use as the map key.
            // If the field is missing or inaccessible, the error is logged and the key falls back
            // to 0.
            Field field = Typeface.class.getDeclaredField("native_instance");
            field.setAccessible(true);
            nativeInstance = ((Number) field.get(typeface)).longValue();
        } catch (NoSuchFieldException | IllegalAccessException exception) {
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", exception);
            nativeInstance = 0L;
        }
    } else {
        nativeInstance = 0L;
    }
    // A key of 0 stores nothing. Otherwise the boxed long maps to the family in the kind-8
    // ConcurrentHashMap, replacing any earlier family stored under that key.
    if (nativeInstance != 0L) {
        ((ConcurrentHashMap) this.delegate).put(nativeInstance, family);
    }
    return typeface;
} 
public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
    int length = fonts.length;
    InputStream stream = null;
    // An empty array returns null before any stream is opened, so findBestFont never receives zero
    // fonts.
    if (length < 1) return null;
    FontInfo font = findBestFont(style, fonts);
    try {
        // Opens the chosen font's content URI. An IOException from opening or loading yields null.
        // The finally block passes the stream, which may still be null, to m3.e0 on every path
        // past this point.
        stream = context.getContentResolver().openInputStream(font.uri);
        return createFromStream(context, stream);
    } catch (IOException exception) {
        return null;
    } finally {
        m3.e0(stream);
    }
} 
@Override
public final void requestAppSetId(Client client, Object result) throws RemoteException {
    // The client must be an AppSetClient and the result a TaskSource. The TaskSource is wrapped in
    // the AppSetCallback binder sent to the service.
    ServiceClient serviceClient = (AppSetClient) client;
    TaskSource source = (TaskSource) result;

    AppSetService service = (AppSetService) serviceClient.getService();

    AppSetCallback callback = new AppSetCallback(source);

    Parcel parcel = Parcel.obtain();
    // The interface token lets the receiving Binder check that the request is addressed to the
    // expected interface.
    parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");

    int marker = Parcels.MARKER;
    // Non-null marker followed by an empty request object.
    parcel.writeInt(1);

    // Begins and immediately finishes an object header, which writes an object with no fields.
    int size = Utils.beginObjectHeader(parcel, 20293);
    Utils.finishObjectHeader(parcel, size);

    // The callback is written as a strong binder so the service can call back into this process.
    parcel.writeStrongBinder(callback);

    Parcel reply = Parcel.obtain();
    try {
        // Transaction code 1 with flags 0 is a blocking call. readException rethrows any exception
        // the service wrote into the reply.
        service.remote.transact(1, parcel, reply, 0);
        reply.readException();
    } finally {
        // Both parcels are recycled whether or not the transaction or readException throws.
        parcel.recycle();
        reply.recycle();
    }
} 
@Override
public final boolean shouldSelect(MenuModel item) {
    Object holder = delegate;
    MenuModel current = ((m_2) holder).F;
    // Reselecting the model identical to the one read from the delegate returns false without
    // consulting any listener.
    if (item == current) {
        return false;
    }

    // Any other item must be a SubMenuModel, or the cast throws. The answer then comes from the
    // delegate's MenuCallback, and is false when none is set.
    m_2 menu = (m_2) holder;
    ((SubMenuModel) item).item.getClass();
    menu.getClass();

    MenuCallback listener = ((m_2) holder).H;
    return listener != null && listener.shouldSelect(item);
} 
/**
 * Forwards the consent error, null or not, to the onResult method of the ResultCallback delegate.
 */
@Override
public final void onEvent(ConsentError error) {
    ((ResultCallback) delegate).onResult(error);
} 
/**
 * Returns null when m3.r0 yields no file. Otherwise it builds a typeface from the file path only
 * when m3.k0 returns true, and turns a RuntimeException into null. The file is deleted on every
 * path once the try begins.
 */
public Typeface createFromStream(Context context, InputStream stream) { File file = m3.r0(context); if (file == null) return null;  Typeface typeface = null; try { boolean copied = m3.k0(file, stream); if (copied) typeface = Typeface.createFromFile(file.getPath());  return typeface; } catch (RuntimeException runtimeException) { return null; } finally { file.delete(); }  } 
/**
 * Follows the same flow as createFromStream, but the typeface is built only when m3.j0 returns
 * true for the resource id.
 */
public Typeface createFromResource(Context context, Resources resources, int resourceId, String fileName, int style) { File file = m3.r0(context); if (file == null) return null;  try { boolean copied = m3.j0(file, resources, resourceId); if (copied) return Typeface.createFromFile(file.getPath());  return null; } catch (RuntimeException runtimeException) { return null; } finally { file.delete(); }  } 
/**
 * Bytes left to read in the Parcel delegate created by the Base64 string constructor.
 */
public final int dataAvailable() {
    return ((Parcel) delegate).dataAvail();
}

/**
 * Reads the next float and advances the Parcel position past it.
 */
public final float readFloat() {
    return ((Parcel) delegate).readFloat();
}

// Unit byte: 1 = sp, 2 = em, anything else = unspecified.
public final long readTextUnit() {
    byte type = ((Parcel) delegate).readByte();
    long unitType;
    if (type == 1) {
        unitType = 4294967296L;
    } else if (type == 2) {
        unitType = 8589934592L;
    } else {
        unitType = 0L;
    }
    // An unspecified unit returns UNSPECIFIED without reading a float, so a value float must
    // follow only an sp or em byte. For byte 1, the next float is packed together with the sp
    // unit.
    if (UnitType.matches(unitType, 0L)) {
        return UnitValue.UNSPECIFIED;
    }
    return Units.pack(readFloat(), unitType);
}

@Override
public final void u(Throwable error) {
    // Records the error under this method's tag and reports an "sgf" event whose sgf_reason is the
    // error message, which may be null. The error is then also logged.
    AdServices.INSTANCE.errorTracker.record("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
    SignalGenerator generator = (SignalGenerator) this.delegate;
    Utils.reportEvent(generator.reporter, generator.config, "sgf", new Pair<>("sgf_reason", error.getMessage()));
    AdLog.error("Failed to initialize webview for loading SDKCore. ", error);
} 
/**
 * Makes the same closest-style choice as createFromFamily, with an IndexedDelegate supplying each
 * FontInfo's weight and italic flag. Returns null for an empty array.
 */
public FontInfo findBestFont(int style, FontInfo[] fonts) { IndexedDelegate accessor = new IndexedDelegate(9, this); return (FontInfo)selectBest(fonts, style, accessor); } 
public final Set getItems() {
    // Returns a read-only view of the delegate set, not a copy, so later additions show through
    // it. The lock is held only while the view is created.
    synchronized ((Set) delegate) {
        return Collections.unmodifiableSet((Set) delegate);
    }
}

// Routes a message to the logger channel for the given level and formats it by argument count.
public final void logAtLevel(int level, String message, List args, boolean primary, boolean secondary) {
    // Level 1 maps to verbose, 2 to an error channel, 4 to debug and 5 to a warning channel. Any
    // other level, including 0 and 3, maps to info.
    int index = level - 1;
    Object owner = delegate;
    LogChannel channel;
    // Every branch checks that the logger is initialized before reading a channel from it.
    if (index == 0) {
        Logger logger = ((AnalyticsHost) ((AnalyticsComponent) owner).host).logger;
        AnalyticsHost.checkInitialized(logger);
        channel = logger.verbose;
    } else if (index == 1) {
        AnalyticsHost host = (AnalyticsHost) ((AnalyticsComponent) owner).host;
        Logger logger = host.logger;
        AnalyticsHost.checkInitialized(logger);
        // The primary flag wins over secondary. With neither flag set, the default error channel
        // is used.
        if (primary) {
            channel = logger.primaryError;
        } else if (!secondary) {
            channel = logger.defaultError;
        } else {
            channel = logger.secondaryError;
        }
    } else if (index == 3) {
        Logger logger = ((AnalyticsHost) ((AnalyticsComponent) owner).host).logger;
        AnalyticsHost.checkInitialized(logger);
        channel = logger.debug;
    } else if (index == 4) {
        AnalyticsHost host = (AnalyticsHost) ((AnalyticsComponent) owner).host;
        Logger logger = host.logger;
        AnalyticsHost.checkInitialized(logger);
        // Uses the same flag order as the error branch: level 5 with primary false and secondary
        // true picks secondaryWarning.
        if (primary) {
            channel = logger.primaryWarning;
        } else if (!secondary) {
            channel = logger.defaultWarning;
        } else {
            channel = logger.secondaryWarning;
        }
    } else {
        Logger logger = ((AnalyticsHost) ((AnalyticsComponent) owner).host).logger;
        AnalyticsHost.checkInitialized(logger);
        channel = logger.info;
    }
    // One to three arguments go to the matching formatter, and logPair takes the message last.
    // Zero or more than three arguments log the message alone, and those arguments are dropped.
    int size = args.size();
    if (size == 1) {
        channel.logWith(message, args.get(0));
    } else if (size == 2) {
        channel.logPair(args.get(0), args.get(1), message);
    } else if (size == 3) {
        channel.logTriple(message, args.get(0), args.get(1), args.get(2));
    } else {
        channel.log(message);
    }
}

/**
 * Kind picks the delegate: 4 gives a Store, 14 gives m3.m0 of the main looper, 8 gives the
 * ConcurrentHashMap used by createFromFamily, and 9 gives an SDK-matched insets builder. Any other
 * kind gives the HashSet read by getItems.
 */
public MultiAdapter(int kind, int tag) {
    if (kind == 4) {
        delegate = new Store();
    } else if (kind == 14) {
        delegate = m3.m0(Looper.getMainLooper());
    } else if (kind == 8) {
        delegate = new ConcurrentHashMap<>();
    } else if (kind == 9) {
        int sdk = Build.VERSION.SDK_INT;
        // SDK 30 and above gets InsetsBuilder30, SDK 29 gets InsetsBuilder29, and older levels get
        // the legacy builder. The InsetsData constructor uses the same split.
        delegate = sdk >= 30 ? new InsetsBuilder30() : sdk >= 29 ? new InsetsBuilder29() : new InsetsBuilderLegacy();
    } else {
        delegate = new HashSet<>();
    }
}

public MultiAdapter(ViewGroup group) {
    // The delegate is the group's overlay.
    delegate = group.getOverlay();
}

public MultiAdapter(TextView view) {
    // A null view throws at once with a message naming the parameter.
    if (view == null) {
        throw new NullPointerException("textView cannot be null");
    }
    delegate = new TextViewHelper(view);
}

public MultiAdapter(AndroidComposeView view) {
    // SDK 30 and above wraps the view in an InputController; older levels use a StyleDelegate.
    delegate = Build.VERSION.SDK_INT >= 30 ? new InputController(view) : new StyleDelegate(view);
}

public MultiAdapter(InsetsData insets) {
    int sdk = Build.VERSION.SDK_INT;
    delegate = sdk >= 30 ? new InsetsBuilder30(insets) : sdk >= 29 ? new InsetsBuilder29(insets) : new InsetsBuilderLegacy(insets);
}

/**
 * Accepts any delegate. The caller must then use only methods whose cast matches its type.
 */
public MultiAdapter(Object delegate) { this.delegate = delegate; } 
/**
 * Base64 flag 0 selects the default alphabet, and malformed input throws IllegalArgumentException.
 * After unmarshalling, the position is reset to 0 so readFloat and readTextUnit start at the first
 * value.
 */
public MultiAdapter(String encoded) { Parcel parcel = Parcel.obtain(); Preconditions.checkNotNull("obtain()", parcel); this.delegate = parcel; byte[] bytes = Base64.decode(encoded, 0); ((Parcel)this.delegate).unmarshall(bytes, 0, bytes.length); ((Parcel)this.delegate).setDataPosition(0); } 
public MultiAdapter(FontSpec spec) {
    // Stores the FontSpec as the delegate.
    delegate = spec;
} }
