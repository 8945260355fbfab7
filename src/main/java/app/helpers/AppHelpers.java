/*
 * Static helpers used by several unrelated parts of the app. They cover host-name and IPv6
 * normalisation, conversion of vector path commands into an android Path, lookup of a background
 * loader thread's class loader, JavaScript calls into a WebView, a font-provider query with
 * signature checks, coroutine exception routing, and the error for missing serialized fields. A
 * large part of the class renders the settings screen with Compose: SettingsRoute obtains the view
 * model and intents, SettingsScreen lays out the sections, and SelectionList, SettingsToggleItem
 * and SettingsSectionHeader are built on SettingsItem. Every composable here opens a restart
 * group, folds per-parameter change bits into a dirty mask, skips when nothing changed, and
 * registers a restart lambda that carries its arguments. The loader-thread methods share two
 * volatile static fields, and each method that assigns them holds the class lock.
 */
package app.helpers;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.webkit.WebView;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.p1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.IndexedAction;
import adapters.ByteSequenceAdapter;
import ads.AdEvent;
import ads.BannerSize;
import alignment.Alignments;
import app.buttonlayout.SheetState;
import app.obtero.NavIconLambda;
import app.obtero.TitleText;
import app.obtero.ViewModelScreenLambda;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CompletableJob;
import app.eventloop.GlobalExceptionHandlers;
import p.RestartLambda;
import app.functions.Thunk;
import app.functions.Transform1;
import app.functions.Transform3;
import app.ui.ComposeLambda;
import banner.BannerViewFactory;
import bars.Checks;
import buffers.TextBuffer;
import compose.LambdaInvoker;
import composeutil.ComposeUtils;
import concurrent.FutureState;
import concurrent.ListenerNode;
import concurrent.WaiterNode;
import coroutines.JobContext;
import kotlin.collections.CollectionsKt;
import encoding.ByteConstants;
import enums.EnumSupport;
import extras.ViewModelExtras;
import fonts.FontEntry;
import fonts.ResolverCompat;
import jsonformat.JsonFormat;
import jsonwriter.OutputComposer;
import jsonwriter.OutputWriter;
import jsonwriter.PrettyOutputComposer;
import jsonwriter.StreamingEncoder;
import keys.SharedKeys;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.TopBarLambda;
import layout.VerticalArrangement;
import layoutnode.IndexedComparator;
import layoutnode.LayoutTreeNode;
import layoutnode.NodeConstructor;
import layoutnode.NodeOwner;
import layoutnode.NodeSetters;
import kotlin.collections.MapsKt;
import material.ColorPalette;
import material.PaletteLocals;
import material.ScaffoldLayout;
import material.ToggleItemRestarter;
import measure.MeasureRule;
import modifier.BaseModifier;
import modifier.UiModifier;
import owners.OwnerLocals;
import paths.AndroidPathWrapper;
import paths.PathTarget;
import prefs.MapType;
import prefs.ThemeMode;
import reflection.ClassReference;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import serialdescriptors.NullableDescriptor;
import serialdescriptors.PluginDescriptor;
import serializers.MissingFieldsException;
import serializers.ValueSerializer;
import serialtypes.ContextDescriptor;
import serialtypes.TypeDescriptor;
import settings.EmptyAction;
import settings.SettingsComposables;
import settings.SettingsContent;
import settings.SettingsScreen;
import settings.SingleChoiceDialog;
import settings.SwitchPreference;
import snapshot.MapObjectIndex;
import strings.Strings;
import support.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import topbar.TopBarRestarter;
import kotlin.Pair;
import units.ScalePair;
import vectors.CloseCommand;
import vectors.CommandHolder;
import vectors.CurveCommand;
import vectors.HorizontalCommand;
import vectors.KeyHashSetter;
import vectors.LineCommand;
import vectors.MoveCommand;
import vectors.PathCommand;
import vectors.RelativeCurveCommand;
import vectors.RelativeHorizontalCommand;
import vectors.RelativeLineCommand;
import vectors.RelativeSmoothCurveCommand;
import vectors.RelativeVerticalCommand;
import vectors.SmoothCurveCommand;
import vectors.VerticalCommand;
import viewmodels.ExtrasProvider;

import com.google.android.gms.internal.ads.aq0;
import com.google.android.gms.internal.ads.ha0;
import com.google.android.gms.internal.ads.la1;
import com.google.android.gms.internal.ads.mz0;
import com.google.android.gms.internal.ads.or0;
import com.google.android.gms.internal.ads.rr;
import com.google.android.gms.internal.ads.t51;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.xl0;
import com.google.android.gms.internal.ads.zn0;
import com.google.android.gms.internal.measurement.m3;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.google.protobuf.ByteString;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import leon.bustimes.R;
import leon.bustimes.ui.settings.SettingsViewModel;

public abstract class AppHelpers
{
    public static CommandHolder sharedHolder;
    public static final byte[] version015;
    public static final byte[] version010;
    public static final byte[] version009;
    public static final byte[] version005;
    public static final byte[] version001;
    public static final byte[] version001Copy;
    public static final byte[] version002;
    public static final aq0 sharedPool10;
    public static final aq0 sharedPool27;
    /**
     * Only the static synchronized methods below assign this field; volatile makes a read taken
     * outside the class lock see the latest assignment.
     */
    public static volatile Thread loaderThread;
    /**
     * Stays null until a lookup returns a non-null loader, so a null result is retried on the next
     * call to getCachedClassLoader.
     */
    public static volatile ClassLoader cachedClassLoader;
    public static final ha0 sharedCache14;
    public static final ScalePair unitScale;
    /**
     * Sorts signature byte arrays in queryFontProvider, so two signature sets can be compared
     * position by position whatever order each was listed in.
     */
    public static final IndexedComparator signatureComparator;

    /**
     * The argument is ignored; the class declares no instance fields, so instances carry no state
     * of their own.
     */
    public AppHelpers(int variant) {
    }

    /**
     * Returns a canonical lowercase host, or null when the input is not a usable host. Input
     * containing a colon is treated as an IPv6 literal and rewritten in compressed form. Any other
     * input goes through IDN ASCII conversion, then a character check.
     */
    public static final String normalizeHost(String host) {
        boolean hasColon = StringsKt.contains(host, ":", false);
        int index = 0;
        int longestRunStart = -1;
        if (hasColon) {
            InetAddress address;
            // A bracketed literal such as "[::1]" is parsed without its brackets; the bare form is
            // parsed over its whole length.
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                address = parseIpv6(host, 1, host.length() - 1);
            }
            else {
                address = parseIpv6(host, 0, host.length());
            }
            // parseIpv6 signals any syntax error with null, and that null is passed straight back
            // to the caller.
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            // Finds the longest run of all-zero 16-bit groups. The inner loop steps two bytes at a
            // time while both bytes are zero, and the outer loop resumes one group past where the
            // run stopped.
            if (bytes.length == 16) {
                // Find the longest run of zero groups to compress as "::".
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    // A run must cover at least two groups (four bytes) to be compressed, so a
                    // lone zero group stays "0". The comparison is strictly greater, so among runs
                    // of equal length the first one wins. Example: 2001:db8:0:0:1:0:0:1 compresses
                    // the run at byte 4, giving "2001:db8::1:0:0:1".
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunStart = runStart;
                        longestRunLength = runLength;
                    }
                }
                TextBuffer buffer = new TextBuffer();
                while (index < bytes.length) {
                    // At the start of the chosen run one colon is written and the whole run is
                    // skipped. The colon written before the next group then completes the "::". A
                    // run at index 0 therefore yields "::1", not ":1".
                    if (index == longestRunStart) {
                        buffer.writeByte(58);
                        index += longestRunLength;
                        // When the run reaches the end of the address, no later group writes the
                        // second colon, so it is added here. For example, 1:0:0:0:0:0:0:0 becomes
                        // "1::".
                        if (index == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = bytes[index];
                    byte[] emptyBytes = ByteConstants.emptyBytes;
                    // The two bytes are joined into one unsigned 16-bit value before writing, so
                    // bytes 0x0d and 0xb8 give the value 0xdb8.
                    buffer.writeHex((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.readText();
            }
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return address.getHostAddress();
        }
        // Non-IPv6 path. IDN.toASCII converts internationalised labels to ASCII and throws
        // IllegalArgumentException for invalid labels, which is caught below and turned into null.
        try {
            String ascii = IDN.toASCII(host);
            Locale locale = Locale.US;
            // Lowercasing uses Locale.US, so the result does not change with the device language;
            // some locales map "I" to a dotless i.
            String lower = ascii.toLowerCase(locale);
            if (lower.length() == 0) {
                return null;
            }
            boolean hasInvalidChar = false;
            int length = lower.length();
            for (int position = 0; position < length; position++) {
                char ch = lower.charAt(position);
                // Rejects control characters (31 and below), DEL and non-ASCII (127 and above),
                // and any of the URL delimiter characters in the literal string. A host such as "a
                // b" or "a/b" therefore yields null.
                if (Intrinsics.compare(ch, 31) <= 0 || Intrinsics.compare(ch, 127) >= 0
                        || StringsKt.indexOf(" #%/:?@[\\]", ch, 0, false) != -1) {
                    hasInvalidChar = true;
                    break;
                }
            }
            if (hasInvalidChar) {
                return null;
            }
            return lower;
        }
        catch (IllegalArgumentException e) {
        }
        return null;
    }

    /**
     * Replays a list of SVG-style path commands into the android Path held by the target, which
     * must be an AndroidPathWrapper or the cast fails. The loop keeps four points: the start of
     * the current subpath, the current pen position, the last curve's second control point, and
     * the previous command. Relative and smooth commands are resolved against these points.
     */
    public static final void toPath(List nodes, PathTarget target) {
        AndroidPathWrapper wrapper = (AndroidPathWrapper) target;
        // The fill type is read before the rewind and passed back through the wrapper afterwards
        // as 1 for EVEN_ODD and 0 otherwise. This keeps the fill rule of the rebuilt path the same
        // as before it was cleared.
        Path.FillType fillType = wrapper.path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        int fillTypeCode = fillType == evenOdd ? 1 : 0;
        Path path = wrapper.path;
        path.rewind();
        wrapper.setFillType(fillTypeCode);
        PathCommand previous;
        // previous starts as the first command itself, or a close command for an empty list, so
        // the first smooth curve tests the isCurve flag of its own command. An empty list leaves
        // the path empty.
        if (nodes.isEmpty()) {
            previous = CloseCommand.INSTANCE;
        }
        else {
            previous = (PathCommand) nodes.get(0);
        }
        int size = nodes.size();
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        while (index < size) {
            PathCommand node = (PathCommand) nodes.get(index);
            // After closing, the pen returns to the subpath start. Both the current point and the
            // control point are reset there, so the next relative command measures from the
            // subpath origin.
            if (node instanceof CloseCommand) {
                path.close();
                path.moveTo(segmentStartX, segmentStartY);
                currentX = segmentStartX;
                controlX = segmentStartX;
                currentY = segmentStartY;
                controlY = segmentStartY;
            }
            else if (node instanceof MoveCommand) {
                MoveCommand move = (MoveCommand) node;
                segmentStartX = move.x;
                segmentStartY = move.y;
                path.moveTo(segmentStartX, segmentStartY);
                currentX = segmentStartX;
                currentY = segmentStartY;
            }
            else if (node instanceof RelativeLineCommand) {
                RelativeLineCommand line = (RelativeLineCommand) node;
                path.rLineTo(line.dx, line.dy);
                currentX += line.dx;
                currentY += line.dy;
            }
            else if (node instanceof LineCommand) {
                LineCommand line = (LineCommand) node;
                path.lineTo(line.x, line.y);
                currentX = line.x;
                currentY = line.y;
            }
            else if (node instanceof RelativeHorizontalCommand) {
                RelativeHorizontalCommand horizontal = (RelativeHorizontalCommand) node;
                path.rLineTo(horizontal.dx, 0.0F);
                currentX += horizontal.dx;
            }
            else if (node instanceof HorizontalCommand) {
                HorizontalCommand horizontal = (HorizontalCommand) node;
                // A horizontal line keeps the current y, and a vertical line keeps the current x,
                // so both depend on the current point being tracked correctly through every
                // earlier command.
                path.lineTo(horizontal.x, currentY);
                currentX = horizontal.x;
            }
            else if (node instanceof RelativeVerticalCommand) {
                RelativeVerticalCommand vertical = (RelativeVerticalCommand) node;
                path.rLineTo(0.0F, vertical.dy);
                currentY += vertical.dy;
            }
            else if (node instanceof VerticalCommand) {
                VerticalCommand vertical = (VerticalCommand) node;
                path.lineTo(currentX, vertical.y);
                currentY = vertical.y;
            }
            else if (node instanceof RelativeCurveCommand) {
                RelativeCurveCommand curve = (RelativeCurveCommand) node;
                wrapper.path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                // The second control point is stored in absolute coordinates, current point plus
                // offset, so a following smooth curve can mirror it.
                controlX = curve.dx2 + currentX;
                controlY = currentY + curve.dy2;
                currentX += curve.dx3;
                currentY += curve.dy3;
            }
            else if (node instanceof CurveCommand) {
                CurveCommand curve = (CurveCommand) node;
                wrapper.path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                controlX = curve.x2;
                controlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            }
            else if (node instanceof RelativeSmoothCurveCommand) {
                // The first control point mirrors the previous curve's last control point.
                float reflectedX;
                float reflectedY;
                // The mirrored control point is expressed as an offset from the current point.
                // Example: current (10,10), last control (6,8) gives an offset of (4,2), an
                // absolute point of (14,12). When the previous command was not a curve, (0,0)
                // makes the first control point the current point.
                if (previous.isCurve) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                }
                else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                RelativeSmoothCurveCommand curve = (RelativeSmoothCurveCommand) node;
                wrapper.path.rCubicTo(reflectedX, reflectedY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                controlX = curve.dx1 + currentX;
                controlY = currentY + curve.dy1;
                currentX += curve.dx2;
                currentY += curve.dy2;
            }
            else if (node instanceof SmoothCurveCommand) {
                // For the absolute form, the current point is overwritten with its mirror,
                // 2·current − control. That mirror serves as the first control point, and the
                // curve end replaces it just after. With current (10,10) and control (6,8) the
                // mirror is (14,12). If the previous command was not a curve, the current point
                // itself is used.
                if (previous.isCurve) {
                    currentX = currentX * 2 - controlX;
                    currentY = 2 * currentY - controlY;
                }
                SmoothCurveCommand curve = (SmoothCurveCommand) node;
                wrapper.path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                controlX = curve.x1;
                controlY = curve.y1;
                currentX = curve.x2;
                currentY = curve.y2;
            }
            // A command of a type not listed above draws nothing and moves no tracked point, but
            // still becomes previous for the next step.
            index++;
            previous = node;
        }
    }

    /**
     * Loads the loader once and caches it. A null result is not remembered, so each call repeats
     * the lookup until a non-null loader is found.
     */
    public static synchronized ClassLoader getCachedClassLoader() {
        if (cachedClassLoader == null) {
            cachedClassLoader = loadContextClassLoader();
        }
        return cachedClassLoader;
    }

    /**
     * Returns the context class loader of the shared loader thread, creating or locating that
     * thread first if needed. Returns null when no thread could be obtained or reading the loader
     * is denied.
     */
    public static synchronized ClassLoader loadContextClassLoader() {
        Thread thread = loaderThread;
        ClassLoader contextClassLoader = null;
        if (thread == null) {
            loaderThread = findOrCreateLoaderThread();
            if (loaderThread == null) {
                return null;
            }
        }
        // The read is done while holding the thread object's monitor, so it is serialised with any
        // other code that synchronises on the same thread.
        synchronized (loaderThread) {
            try {
                contextClassLoader = loaderThread.getContextClassLoader();
            }
            catch (SecurityException ex) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex.getMessage());
            }
        }
        return contextClassLoader;
    }

    /**
     * Builds a "javascript:" URL that calls the named function on window.omidBridge only if that
     * object exists, and runs it in the WebView. Null arguments become an empty quoted string.
     * Strings starting with "{" are inserted raw, other strings are wrapped in double quotes as
     * they are, and other objects use their string form. Example: name "f" with ("a", null, 3)
     * gives javascript: if(window.omidBridge!==undefined){omidBridge.f("a","",3)}.
     */
    public static void callOmidBridge(final WebView webView, final String s, final Object... array) {
        if (webView != null) {
            final StringBuilder sb = new StringBuilder(128);
            sb.append("javascript: if(window.omidBridge!==undefined){omidBridge.");
            sb.append(s);
            sb.append("(");
            int i = 0;
            if (0 < array.length) {
                while (i < array.length) {
                    final Object o = array[i];
                    if (o == null) {
                        sb.append("\"\"");
                    }
                    else if (o instanceof String) {
                        final String text = o.toString();
                        if (!text.startsWith("{")) {
                            sb.append('\"');
                            sb.append(text);
                            sb.append('\"');
                        }
                        else {
                            sb.append(text);
                        }
                    }
                    else {
                        sb.append(o);
                    }
                    sb.append(",");
                    ++i;
                }
                // Every argument is followed by a comma, so the last character is cut off here.
                // This runs only when there was at least one argument, so an empty call keeps
                // "f(".
                sb.setLength(sb.length() - 1);
            }
            final String string = sb.append(")}").toString();
            final Handler handler = webView.getHandler();
            // loadUrl runs on the WebView's own thread. From another looper the call is posted to
            // the view's handler; with no handler, or already on that looper, it runs directly.
            if (handler != null && Looper.myLooper() != handler.getLooper()) {
                handler.post(new zn0(webView, string));
            }
            else {
                webView.loadUrl(string);
            }
        }
        else {
            or0.a.booleanValue();
        }
    }

    /**
     * Finds, or creates, a thread group with the literal name below under the main thread's group,
     * and inside it a thread with the second literal name. When no such thread exists, a new
     * DynamiteThread is started there with a null context class loader. Returns null when the main
     * group is unavailable, and may return null if enumeration is denied.
     */
    public static synchronized Thread findOrCreateLoaderThread() {
        ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
        if (mainGroup == null) {
            return null;
        }
        Thread thread = null;
        // Synchronising on Void.class serialises this search and creation with any other code in
        // the process that locks the same class object. This keeps two callers from each creating
        // a thread.
        synchronized (Void.class) {
            try {
                int groupCount = mainGroup.activeGroupCount();
                ThreadGroup[] groups = new ThreadGroup[groupCount];
                mainGroup.enumerate(groups);
                ThreadGroup loaderGroup = null;
                for (int i = 0; i < groupCount; i++) {
                    if ("dynamiteLoader".equals(groups[i].getName())) {
                        loaderGroup = groups[i];
                        break;
                    }
                }
                if (loaderGroup == null) {
                    loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                }
                int threadCount = loaderGroup.activeCount();
                Thread[] threads = new Thread[threadCount];
                loaderGroup.enumerate(threads);
                for (int i = 0; i < threadCount; i++) {
                    if ("GmsDynamite".equals(threads[i].getName())) {
                        thread = threads[i];
                        break;
                    }
                }
                if (thread == null) {
                    thread = new DynamiteThread(loaderGroup);
                    // The context class loader is cleared before start, so until something else
                    // sets it, loadContextClassLoader returns null for this thread.
                    thread.setContextClassLoader(null);
                    thread.start();
                }
            }
            catch (SecurityException ex) {
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + ex.getMessage());
            }
        }
        return thread;
    }

    /**
     * Shows a banner ad sized to the screen width, unless the boolean local read below is true or
     * the ad unit id is null or blank. changedInt holds a 3-bit slot per parameter, starting at
     * bit 1: 2 means unchanged, 4 changed, 6 static. defaultsInt bit 0 means the modifier was
     * omitted, bit 1 the id.
     */
    public static final void AdBannerSection(final UiModifier modifier, final String adUnitId, final ComposeContext composer, final int changedInt, final int defaultsInt) {
        final ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
        startRestartGroup.beginRestartGroup(-1201125103);
        // When the modifier was defaulted, its slot is marked static (6), so no change check is
        // needed. Otherwise, if the caller did not fill the slot, the composer compares the value
        // with the last one it recorded.
        final int defaultModifier = defaultsInt & 0x1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = (changedInt | 0x6);
        }
        else if ((changedInt & 0xE) == 0x0) {
            dirty = (changedInt | (startRestartGroup.changed(modifier) ? 4 : 2));
        }
        else {
            dirty = changedInt;
        }
        if ((defaultsInt & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changedInt & 0x70) == 0x0) {
            dirty |= (startRestartGroup.changed(adUnitId) ? 32 : 16);
        }
        UiModifier resolvedModifier;
        // Mask 0x5B covers the force bit and the upper two bits of both slots. Equality with 0x12
        // means force is clear and both slots read "unchanged"; only then, and only if the
        // composer allows skipping, is the body skipped.
        if ((dirty & 0x5B) == 0x12 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        else {
            resolvedModifier = defaultModifier != 0 ? BaseModifier.INSTANCE : modifier;
            if (!(Boolean) startRestartGroup.consume(p1_2.a) && adUnitId != null && !StringsKt.isBlank(adUnitId)) {
                startRestartGroup.beginReplaceableGroup(-492369756);
                // The remembered state is created once with the first id and updated on every run,
                // so readers of the state see the id passed most recently.
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == SharedKeys.EMPTY) {
                    remembered = MapObjectIndex.stateOf(adUnitId);
                    startRestartGroup.updateRememberedValue(remembered);
                }
                startRestartGroup.endGroup(false);
                final MutableValue adUnitState = (MutableValue) remembered;
                adUnitState.setValue(adUnitId);
                final float screenWidth = ((Configuration) startRestartGroup.consume(o0_2.a)).screenWidthDp;
                final Context context = (Context) startRestartGroup.consume(o0_2.b);
                final int width = t51.G0(screenWidth);
                final BannerSize standardSize = BannerSize.standard;
                final vt0 adsFlag = rr.b;
                BannerSize bannerSize;
                int round;
                if (context != null) {
                    Context applicationContext = context;
                    if (context.getApplicationContext() != null) {
                        applicationContext = context.getApplicationContext();
                    }
                    final Resources resources = applicationContext.getResources();
                    if (resources != null) {
                        final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                        if (displayMetrics != null && resources.getConfiguration() != null) {
                            // Screen height in density-independent units. Example: 2400 px at
                            // density 3.0 gives 800. Each missing context, resources, metrics or
                            // configuration marks the height unknown with -1.
                            round = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        }
                        else {
                            round = -1;
                        }
                    }
                    else {
                        round = -1;
                    }
                }
                else {
                    round = -1;
                }
                if (round == -1) {
                    bannerSize = BannerSize.invalid;
                }
                else {
                    // The height cap is 15% of screen height, never above 90. Bands by width: up
                    // to 432 scales 320×50, 433–526 uses 68, 527–632 scales 468×60, 633–655 uses
                    // 81, above 655 scales 728×90. Example: width 360, screen 800 gives
                    // round(56.25)=56, cap min(90,120)=90, final max(min(56,90),50)=56.
                    final int maxHeight = Math.min(90, Math.round(round * 0.15f));
                    int height;
                    if (width <= 655) {
                        if (width <= 632) {
                            if (width <= 526) {
                                if (width <= 432) {
                                    height = Math.round(width / 320.0f * 50.0f);
                                }
                                else {
                                    height = 68;
                                }
                            }
                            else {
                                height = Math.round(width / 468.0f * 60.0f);
                            }
                        }
                        else {
                            height = 81;
                        }
                    }
                    else {
                        height = Math.round(width / 728.0f * 90.0f);
                    }
                    // The result is never below 50, even when the 15% cap is smaller. A
                    // 300-unit-tall screen caps at 45 but still gets 50.
                    bannerSize = new BannerSize(width, Math.max(Math.min(height, maxHeight), 50));
                }
                bannerSize.adaptive = true;
                // The movable group is keyed by the current ad unit id, so a different id gives
                // the banner subtree a different key. Every begun group must be closed before
                // endRestartGroup.
                startRestartGroup.beginMovableGroup(1413877376, (String) adUnitState.getValue());
                final UiModifier bannerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(resolvedModifier, bannerSize.width), bannerSize.height);
                ComposeUtils.androidView(new BannerViewFactory(bannerSize, 6, adUnitId), bannerModifier, null, startRestartGroup, 0, 4);
                startRestartGroup.endGroup(false);
            }
        }
        final RestartScope x = startRestartGroup.endRestartGroup();
        if (x != null) {
            // Registers a lambda that calls this composable again with the same arguments and bit
            // masks when the composer restarts this scope.
            x.updateScope(new LambdaInvoker((layout.LayoutModifier) resolvedModifier, adUnitId, changedInt, defaultsInt, 0));
        }
    }

    /**
     * Shows a settings row whose supporting text is the label of the selected option; its click
     * action uses the remembered sheet state. The modal sheet offers every map entry as a choice
     * and reports the chosen key through onItemSelected. There is no skip test, so the body runs
     * on every invocation.
     */
    public static final void SelectionList(UiModifier modifier, final String title, final Map map, final Object selectedValue, final Transform1 onItemSelected, final ComposeContext composer, final int changed, final int defaults) {
        final ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
        startRestartGroup.beginRestartGroup(1767959539);
        final UiModifier resolvedModifier = (defaults & 0x1) != 0x0 ? BaseModifier.INSTANCE : modifier;
        final SheetState sheetState = Preconditions.rememberSheetState(startRestartGroup);
        // Copies the map entries into Pairs in the map's iteration order, and that order is the
        // order the options appear in the sheet. A single entry uses an immutable one-element
        // list, and an empty map gives the empty list.
        final Set entrySet = map.entrySet();
        Object options = CollectionsKt.emptyList();
        if (!entrySet.isEmpty()) {
            final Iterator iterator = entrySet.iterator();
            if (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    options = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                }
                else {
                    final ArrayList list = new ArrayList(map.size());
                    list.add(new Pair(entry.getKey(), entry.getValue()));
                    do {
                        final Map.Entry nextEntry = (Map.Entry) iterator.next();
                        list.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                    } while (iterator.hasNext());
                    options = list;
                }
            }
        }
        Preconditions.modalSheet(sheetState, null, 0L, null, null, 0.0f, false, null, SettingsComposables.sheetContent, ComposeUtils.lambda(startRestartGroup, -124192169, new SingleChoiceDialog(title, changed, (List) options, selectedValue, onItemSelected, sheetState)), startRestartGroup, 905969664, 254);
        final Iterator optionIterator = ((Iterable) options).iterator();
        Object next;
        // Looks up the option whose key equals selectedValue. A missing key, or an empty map,
        // throws NoSuchElementException, so callers must pass a value that is among the map's
        // keys.
        while (true) {
            if (!optionIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            next = optionIterator.next();
            if (Intrinsics.areEqual(((Pair) next).getFirst(), selectedValue)) {
                break;
            }
        }
        // The modifier and title slots of changed are passed through unchanged. Defaults value 16
        // marks the icon as omitted, so SettingsItem uses its empty icon.
        SettingsItem(resolvedModifier, title, (String) ((Pair) next).getSecond(), new IndexedAction(13, sheetState), null, startRestartGroup, changed & 0xE | (changed & 0x70), 16);
        final RestartScope x = startRestartGroup.endRestartGroup();
        if (x != null) {
            x.updateScope(new RestartLambda(resolvedModifier, title, map, selectedValue, onItemSelected, changed, defaults, 4));
        }
    }

    /**
     * A clickable settings row with a title, optional supporting text and an optional trailing
     * icon composable. defaultsInt bits 1, 2, 4, 8 and 16 mark modifier, title, supporting text,
     * onClick and icon as omitted. Omitted values become the base modifier, null text, the empty
     * action and the empty icon; title has no fallback value.
     */
    public static final void SettingsItem(final UiModifier modifier, final String title, final String supportingText, final Thunk onClick, final Transform3 icon, final ComposeContext composer, final int changedInt, final int defaultsInt) {
        final ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
        startRestartGroup.beginRestartGroup(893915981);
        final int defaultModifier = defaultsInt & 0x1;
        int dirty;
        UiModifier resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changedInt | 0x6;
        }
        else if ((changedInt & 0xE) == 0x0) {
            dirty = ((startRestartGroup.changed(modifier) ? 4 : 2) | changedInt);
        }
        else {
            dirty = changedInt;
        }
        if ((defaultsInt & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changedInt & 0x70) == 0x0) {
            dirty |= (startRestartGroup.changed(title) ? 32 : 16);
        }
        final int defaultSupportingText = defaultsInt & 0x4;
        String resolvedSupportingText = supportingText;
        if (defaultSupportingText != 0) {
            dirty |= 0x180;
        }
        else if ((changedInt & 0x380) == 0x0) {
            dirty |= (startRestartGroup.changed(supportingText) ? 256 : 128);
        }
        final int defaultOnClick = defaultsInt & 0x8;
        Thunk resolvedOnClick = onClick;
        if (defaultOnClick != 0) {
            dirty |= 0xC00;
        }
        else if ((changedInt & 0x1C00) == 0x0) {
            // Lambdas are checked with changedInstance, which compares by identity, so a new
            // lambda instance counts as a change even if it does the same thing.
            dirty |= (startRestartGroup.changedInstance(onClick) ? 2048 : 1024);
        }
        final int defaultIcon = defaultsInt & 0x10;
        Transform3 resolvedIcon = icon;
        if (defaultIcon != 0) {
            dirty |= 0x6000;
        }
        else if ((changedInt & 0xE000) == 0x0) {
            dirty |= (startRestartGroup.changedInstance(icon) ? 16384 : 8192);
        }
        // Mask 0xB6DB covers the force bit and the two upper bits of all five slots. 0x2492 holds
        // "unchanged" in every slot, so the body is skipped only when none of the five arguments
        // changed.
        if ((dirty & 0xB6DB) == 0x2492 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            if (defaultModifier != 0) {
                resolvedModifier = BaseModifier.INSTANCE;
            }
            if (defaultSupportingText != 0) {
                resolvedSupportingText = null;
            }
            if (defaultOnClick != 0) {
                resolvedOnClick = EmptyAction.INSTANCE;
            }
            if (defaultIcon != 0) {
                resolvedIcon = SettingsComposables.emptyIcon;
            }
            // (dirty >> 9 & 0xE) moves the onClick slot from bits 10–12 down to bits 1–3, the
            // first parameter slot of the callee. This lets the callee reuse the change result
            // already computed here.
            m3.S(resolvedOnClick, androidx.compose.foundation.layout.c_2.d(resolvedModifier), false, null, ((ColorPalette) startRestartGroup.consume(PaletteLocals.localPalette)).surface(), 0L, null, 0.0f, null, ComposeUtils.lambda(startRestartGroup, -1953398554, new ComposeLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) resolvedIcon, dirty, title, resolvedSupportingText)), startRestartGroup, (dirty >> 9 & 0xE) | 0x30000000, 492);
        }
        final RestartScope x = startRestartGroup.endRestartGroup();
        if (x != null) {
            // The restart lambda receives the resolved values, not the originals, but keeps the
            // original defaults mask for the rerun.
            x.updateScope(new RestartLambda(resolvedModifier, title, resolvedSupportingText, resolvedOnClick, resolvedIcon, changedInt, defaultsInt));
        }
    }

    /**
     * A section heading row: the title drawn on the palette's surface colour. The skip rule and
     * default handling match AdBannerSection, with modifier and title as the two slots.
     */
    public static final void SettingsSectionHeader(final UiModifier modifier, final String title, final ComposeContext composer, final int changed, final int defaults) {
        final ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
        startRestartGroup.beginRestartGroup(413477411);
        final int defaultModifier = defaults & 0x1;
        int dirty;
        UiModifier resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = (changed | (startRestartGroup.changed(modifier) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (startRestartGroup.changed(title) ? 32 : 16);
        }
        if ((dirty & 0x5B) == 0x12 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            if (defaultModifier != 0) {
                resolvedModifier = BaseModifier.INSTANCE;
            }
            m3.R(androidx.compose.foundation.layout.c_2.d(resolvedModifier), null, ((ColorPalette) startRestartGroup.consume(PaletteLocals.localPalette)).surface(), 0L, null, 0.0f, ComposeUtils.lambda(startRestartGroup, -138322329, new TitleText(title, dirty, 5)), startRestartGroup, 1572864, 58);
        }
        final RestartScope x = startRestartGroup.endRestartGroup();
        if (x != null) {
            x.updateScope(new LambdaInvoker((layout.LayoutModifier) resolvedModifier, title, changed, defaults, 1));
        }
    }

    /**
     * Lays out the whole settings screen as a column of sections. The ten values and callbacks
     * before onClickUpgrade use slots 1–10 of changed, and the six click callbacks use slots 1–6
     * of changed1. The screen is skipped only when all sixteen slots report unchanged.
     */
    public static final void SettingsScreen(final ThemeMode theme, final MapType mapType, final boolean liveTraffic, final boolean locationEnabled, final boolean isPro, final boolean privacyOptionsRequired, final Transform1 onThemeChanged, final Transform1 onMapTypeChanged, final Transform1 onLiveTrafficChanged, final Transform1 onLocationChanged, final Thunk onClickUpgrade, final Thunk onClickVersion, final Thunk onClickContact, final Thunk onClickPrivacy, final Thunk onClickPrivacyOptions, final Thunk onClickOss, final ComposeContext composer, final int changed, final int changed1) {
        final ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
        startRestartGroup.beginRestartGroup(755970564);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = changed | (startRestartGroup.changed(theme) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (startRestartGroup.changed(mapType) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= (startRestartGroup.changed(liveTraffic) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= (startRestartGroup.changed(locationEnabled) ? 2048 : 1024);
        }
        if ((changed & 0xE000) == 0x0) {
            dirty |= (startRestartGroup.changed(isPro) ? 16384 : 8192);
        }
        if ((changed & 0x70000) == 0x0) {
            dirty |= (startRestartGroup.changed(privacyOptionsRequired) ? 131072 : 65536);
        }
        if ((changed & 0x380000) == 0x0) {
            dirty |= (startRestartGroup.changedInstance(onThemeChanged) ? 1048576 : 524288);
        }
        if ((changed & 0x1C00000) == 0x0) {
            dirty |= (startRestartGroup.changedInstance(onMapTypeChanged) ? 8388608 : 4194304);
        }
        if ((changed & 0xE000000) == 0x0) {
            dirty |= (startRestartGroup.changedInstance(onLiveTrafficChanged) ? 67108864 : 33554432);
        }
        if ((changed & 0x70000000) == 0x0) {
            dirty |= (startRestartGroup.changedInstance(onLocationChanged) ? 536870912 : 268435456);
        }
        int dirty1 = changed1;
        if ((changed1 & 0xE) == 0x0) {
            dirty1 = (changed1 | (startRestartGroup.changedInstance(onClickUpgrade) ? 4 : 2));
        }
        if ((changed1 & 0x70) == 0x0) {
            dirty1 |= (startRestartGroup.changedInstance(onClickVersion) ? 32 : 16);
        }
        if ((changed1 & 0x380) == 0x0) {
            dirty1 |= (startRestartGroup.changedInstance(onClickContact) ? 256 : 128);
        }
        if ((changed1 & 0x1C00) == 0x0) {
            dirty1 |= (startRestartGroup.changedInstance(onClickPrivacy) ? 2048 : 1024);
        }
        if ((changed1 & 0xE000) == 0x0) {
            dirty1 |= (startRestartGroup.changedInstance(onClickPrivacyOptions) ? 16384 : 8192);
        }
        if ((changed1 & 0x70000) == 0x0) {
            dirty1 |= (startRestartGroup.changedInstance(onClickOss) ? 131072 : 65536);
        }
        // 0x5B6DB6DB/0x12492492 tests the force bit and ten slots of dirty for "unchanged", and
        // 0x5B6DB/0x12492 does the same for six slots of dirty1. Skipping also needs the
        // composer's permission.
        if ((dirty & 0x5B6DB6DB) == 0x12492492 && (0x5B6DB & dirty1) == 0x12492 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // Emits the column's layout node inline. When inserting, a new node is created;
            // otherwise the existing node is reused. Measure rule and locals are then written
            // through updateNode.
            final UiModifier columnModifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE);
            startRestartGroup.beginReplaceableGroup(-483455358);
            final VerticalArrangement arrangement = Arrangements.top;
            final MeasureRule measureRule = ColumnPolicies.columnPolicy(Alignments.start, startRestartGroup);
            startRestartGroup.beginReplaceableGroup(-1323940314);
            final int keyHash = startRestartGroup.compoundKeyHash;
            final LocalsMap locals = startRestartGroup.currentLocals();
            final NodeConstructor constructor = NodeSetters.constructor;
            final ComposableBlock content = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(startRestartGroup.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.beginReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            ComposeUtils.updateNode(startRestartGroup, measureRule, NodeSetters.setMeasureRule);
            ComposeUtils.updateNode(startRestartGroup, locals, NodeSetters.setLocals);
            final KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only on first insertion or when it differs from the
            // remembered value, so it is not reset on every run.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                Strings.updateKeyHash(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            la1.D(0, content, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            SettingsSectionHeader(null, ComposeUtils.stringResource(R.string.settings_general, startRestartGroup), startRestartGroup, 0, 1);
            final String themeTitle = ComposeUtils.stringResource(R.string.settings_theme, startRestartGroup);
            final Pair[] themeOptions = new Pair[3];
            themeOptions[0] = new Pair(ThemeMode.SYSTEM_DEFAULT, ComposeUtils.stringResource(R.string.settings_theme_systemdefault, startRestartGroup));
            themeOptions[1] = new Pair(ThemeMode.LIGHT, ComposeUtils.stringResource(R.string.settings_theme_light, startRestartGroup));
            themeOptions[2] = new Pair(ThemeMode.DARK, ComposeUtils.stringResource(R.string.settings_theme_dark, startRestartGroup));
            // Moves slots into the callee's layout. theme (bits 1–3) shifted left 9 lands on
            // selectedValue (bits 10–12), and onThemeChanged (bits 19–21) shifted right 6 lands on
            // onItemSelected (bits 13–15). Defaults 1 means the modifier is omitted.
            SelectionList(null, themeTitle, MapsKt.mapOf(themeOptions), theme, onThemeChanged, startRestartGroup, (dirty << 9 & 0x1C00) | (dirty >> 6 & 0xE000), 1);
            SettingsSectionHeader(null, ComposeUtils.stringResource(R.string.settings_map, startRestartGroup), startRestartGroup, 0, 1);
            final String mapTypeTitle = ComposeUtils.stringResource(R.string.settings_maptype, startRestartGroup);
            final Pair[] mapTypeOptions = new Pair[4];
            mapTypeOptions[0] = new Pair(MapType.NORMAL, ComposeUtils.stringResource(R.string.settings_maptype_normal, startRestartGroup));
            mapTypeOptions[1] = new Pair(MapType.SATELLITE, ComposeUtils.stringResource(R.string.settings_maptype_satellite, startRestartGroup));
            mapTypeOptions[2] = new Pair(MapType.TERRAIN, ComposeUtils.stringResource(R.string.settings_maptype_terrain, startRestartGroup));
            mapTypeOptions[3] = new Pair(MapType.HYBRID, ComposeUtils.stringResource(R.string.settings_maptype_hybrid, startRestartGroup));
            // The same mapping for the map type: its slot (bits 4–6) shifts left 6 to bits 10–12,
            // and its callback (bits 22–24) shifts right 9 to bits 13–15.
            SelectionList(null, mapTypeTitle, MapsKt.mapOf(mapTypeOptions), mapType, onMapTypeChanged, startRestartGroup, (dirty << 6 & 0x1C00) | (dirty >> 9 & 0xE000), 1);
            // Live traffic's value slot (bits 7–9) shifts left 3 onto the checked slot, and its
            // callback (bits 25–27) shifts right 12 onto the callback slot. Defaults 5 omits
            // modifier and supporting text.
            SettingsToggleItem(null, ComposeUtils.stringResource(R.string.settings_livetraffic, startRestartGroup), null, liveTraffic, onLiveTrafficChanged, startRestartGroup, (dirty << 3 & 0x1C00) | (dirty >> 12 & 0xE000), 5);
            // The location value already sits in bits 10–12, so it passes unshifted, and its
            // callback moves from bits 28–30 down by 15.
            SettingsToggleItem(null, ComposeUtils.stringResource(R.string.settings_location, startRestartGroup), null, locationEnabled, onLocationChanged, startRestartGroup, (dirty & 0x1C00) | (dirty >> 15 & 0xE000), 5);
            SettingsSectionHeader(null, ComposeUtils.stringResource(R.string.settings_upgrade, startRestartGroup), startRestartGroup, 0, 1);
            String upgradeTitle = ComposeUtils.stringResource(R.string.settings_upgrade_topro, startRestartGroup);
            int upgradeTextId;
            // The two branches open groups with different keys, so switching isPro replaces the
            // group instead of reusing the other branch's slots. endGroup below closes whichever
            // group was opened.
            if (!isPro) {
                startRestartGroup.beginReplaceableGroup(-1321949184);
                upgradeTextId = R.string.settings_upgrade_neverseeadsagain;
            }
            else {
                startRestartGroup.beginReplaceableGroup(-1321949120);
                upgradeTextId = R.string.settings_upgrade_thankyou;
            }
            String upgradeText = ComposeUtils.stringResource(upgradeTextId, startRestartGroup);
            startRestartGroup.endGroup(false);
            // onClickUpgrade (bits 1–3 of dirty1) shifts left 9 onto SettingsItem's onClick slot.
            // Defaults 17 omits modifier and icon.
            SettingsItem(null, upgradeTitle, upgradeText, onClickUpgrade, null, startRestartGroup, (dirty1 << 9 & 0x1C00), 17);
            SettingsSectionHeader(null, ComposeUtils.stringResource(R.string.settings_about, startRestartGroup), startRestartGroup, 0, 1);
            // The version text is a constant, so its slot is marked static with 0x180.
            SettingsItem(null, ComposeUtils.stringResource(R.string.settings_applicationversion, startRestartGroup), "3.1.2 [889377] (2023-12-23T20:17:16.508831577Z)", onClickVersion, null, startRestartGroup, (dirty1 << 6 & 0x1C00) | 0x180, 17);
            SettingsItem(null, ComposeUtils.stringResource(R.string.settings_contact, startRestartGroup), ComposeUtils.stringResource(R.string.settings_contact_questions, startRestartGroup), onClickContact, null, startRestartGroup, (dirty1 << 3 & 0x1C00), 17);
            // Defaults 21 omits modifier, supporting text and icon. onClickOss moves from bits
            // 16–18 of dirty1 down by 6 onto the onClick slot.
            SettingsItem(null, ComposeUtils.stringResource(R.string.settings_oss, startRestartGroup), null, onClickOss, null, startRestartGroup, (dirty1 >> 6 & 0x1C00), 21);
            SettingsSectionHeader(null, ComposeUtils.stringResource(R.string.settings_privacy, startRestartGroup), startRestartGroup, 0, 1);
            // The optional privacy-options row sits in its own group, so showing or hiding it does
            // not shift the slots of the privacy-policy row after it.
            startRestartGroup.beginReplaceableGroup(-1321948324);
            if (privacyOptionsRequired) {
                SettingsItem(null, ComposeUtils.stringResource(R.string.settings_privacy_options, startRestartGroup), null, onClickPrivacyOptions, null, startRestartGroup, (dirty1 >> 3 & 0x1C00), 21);
            }
            startRestartGroup.endGroup(false);
            SettingsItem(null, ComposeUtils.stringResource(R.string.settings_privacy_policy, startRestartGroup), null, onClickPrivacy, null, startRestartGroup, (dirty1 & 0x1C00), 21);
            // Closes the node and the groups opened for the column above; it must run in the same
            // branch that opened them.
            Strings.closeGroups(startRestartGroup, false, true, false, false);
        }
        final RestartScope x = startRestartGroup.endRestartGroup();
        if (x != null) {
            x.updateScope(new SettingsContent(theme, mapType, liveTraffic, locationEnabled, isPro, privacyOptionsRequired, onThemeChanged, onMapTypeChanged, onLiveTrafficChanged, onLocationChanged, onClickUpgrade, onClickVersion, onClickContact, onClickPrivacy, onClickPrivacyOptions, onClickOss, changed, changed1));
        }
    }

    /**
     * Entry point of the settings screen. When defaults bit 0 is set, the view model is obtained
     * from the current ViewModelStoreOwner instead of the argument. The method then builds the
     * contact, privacy and licence intents and hands them, with the collected state, to a
     * scaffold.
     */
    public static final void SettingsRoute(SettingsViewModel viewModel, final ComposeContext composer, final int changed, final int defaults) {
        final ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
        startRestartGroup.beginRestartGroup(-765360620);
        // Skipping is possible only with a defaulted view model. Because the first test forces the
        // inner ternary to changed | 2, the check reduces to bits 0 and 3 of changed both being
        // clear while the composer allows skipping.
        if ((defaults & 0x1) == 0x1 && (((((defaults & 0x1) != 0x0) ? (changed | 0x2) : changed) & 0xB) == 0x2 && startRestartGroup.isSkipping())) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            startRestartGroup.beginDefaults();
            // When the force bit is set and the composer reports its stored defaults as still
            // valid, the defaults group is skipped, and the viewModel parameter keeps the value it
            // was called with.
            if ((changed & 0x1) != 0x0 && !startRestartGroup.isDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            else if ((defaults & 0x1) != 0x0) {
                startRestartGroup.beginReplaceableGroup(-550968255);
                final ViewModelStoreOwner owner = OwnerLocals.current(startRestartGroup);
                // Composing this screen without a ViewModelStoreOwner in scope fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final ViewModelExtras extras = ExtrasProvider.defaultExtras(owner, startRestartGroup);
                startRestartGroup.beginReplaceableGroup(564614654);
                final ViewModel created = m3.M0(SettingsViewModel.class, owner, extras, startRestartGroup);
                startRestartGroup.endGroup(false);
                startRestartGroup.endGroup(false);
                viewModel = (SettingsViewModel) created;
            }
            startRestartGroup.endDefaults();
            final Context context = (Context) startRestartGroup.consume(o0_2.b);
            final MutableValue state = t51.B(viewModel.state, startRestartGroup);
            startRestartGroup.beginReplaceableGroup(531131980);
            // A SENDTO intent with a bare "mailto:" address; the recipient comes from a string
            // resource placed in the EMAIL extra.
            final Intent data = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:"));
            final Intent putExtra = data.putExtra("android.intent.extra.EMAIL", new String[] { ComposeUtils.stringResource(R.string.settings_contact_email, startRestartGroup) });
            startRestartGroup.endGroup(false);
            // The privacy page is opened with a VIEW intent on a URI held in a string resource,
            // and licences through an explicit intent to OssLicensesMenuActivity. None of the
            // intents is started here; they go to the content lambda.
            final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(ComposeUtils.stringResource(R.string.settings_privacy_uri, startRestartGroup)));
            final Intent intent2 = new Intent(context, OssLicensesMenuActivity.class);
            ScaffoldLayout.scaffold(null, null, ComposeUtils.lambda(startRestartGroup, -740160145, new TopBarLambda(12, viewModel)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeUtils.lambda(startRestartGroup, -1875713514, new SettingsScreen(state, viewModel, context, putExtra, intent, intent2)), startRestartGroup, 384, 12582912, 131067);
        }
        final RestartScope x = startRestartGroup.endRestartGroup();
        if (x != null) {
            // The restart lambda receives the view model actually used, so a rerun reuses it.
            x.updateScope(new ViewModelScreenLambda(viewModel, changed, defaults, 2));
        }
    }

    /**
     * A top app bar with a title and a navigation icon that calls onClickBack. Its skip rule
     * checks the title and callback slots in the same way AdBannerSection checks its two slots.
     */
    public static final void SettingsTopBar(final String title, final Thunk onClickBack, final ComposeContext composer, final int changedInt) {
        final ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
        startRestartGroup.beginRestartGroup(-235036051);
        int dirty;
        if ((changedInt & 0xE) == 0x0) {
            dirty = ((startRestartGroup.changed(title) ? 4 : 2) | changedInt);
        }
        else {
            dirty = changedInt;
        }
        if ((changedInt & 0x70) == 0x0) {
            dirty |= (startRestartGroup.changedInstance(onClickBack) ? 32 : 16);
        }
        if ((dirty & 0x5B) == 0x12 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            Checks.topBar(ComposeUtils.lambda(startRestartGroup, 641984994, new TitleText(title, dirty, 6)), null, ComposeUtils.lambda(startRestartGroup, -1080017692, new NavIconLambda(dirty, 2, onClickBack)), null, startRestartGroup, 390, 10);
        }
        final RestartScope x = startRestartGroup.endRestartGroup();
        if (x != null) {
            x.updateScope(new TopBarRestarter(title, onClickBack, changedInt, 1));
        }
    }

    /**
     * Creates a fresh job with no parent, so cancelling it affects no other job.
     */
    public static CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /**
     * A settings row with a trailing switch. It delegates to SettingsItem with no click action and
     * passes the switch as the icon composable. Default bits 1, 2, 4, 8 and 16 cover modifier,
     * title, supporting text, checked and the callback.
     */
    public static final void SettingsToggleItem(final UiModifier modifier, final String title, final String supportingText, final boolean checked, final Transform1 onCheckedChange, final ComposeContext composer, final int changedInt, final int defaultsInt) {
        final ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
        startRestartGroup.beginRestartGroup(-1769201079);
        final int defaultModifier = defaultsInt & 0x1;
        int dirty;
        UiModifier resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changedInt | 0x6;
        }
        else if ((changedInt & 0xE) == 0x0) {
            dirty = ((startRestartGroup.changed(modifier) ? 4 : 2) | changedInt);
        }
        else {
            dirty = changedInt;
        }
        if ((defaultsInt & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changedInt & 0x70) == 0x0) {
            dirty |= (startRestartGroup.changed(title) ? 32 : 16);
        }
        final int defaultSupportingText = defaultsInt & 0x4;
        String resolvedSupportingText = supportingText;
        if (defaultSupportingText != 0) {
            dirty |= 0x180;
        }
        else if ((changedInt & 0x380) == 0x0) {
            dirty |= (startRestartGroup.changed(supportingText) ? 256 : 128);
        }
        if ((defaultsInt & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changedInt & 0x1C00) == 0x0) {
            dirty |= (startRestartGroup.changed(checked) ? 2048 : 1024);
        }
        if ((defaultsInt & 0x10) != 0x0) {
            dirty |= 0x6000;
        }
        else if ((changedInt & 0xE000) == 0x0) {
            dirty |= (startRestartGroup.changedInstance(onCheckedChange) ? 16384 : 8192);
        }
        if ((dirty & 0xB6DB) == 0x2492 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            if (defaultModifier != 0) {
                resolvedModifier = BaseModifier.INSTANCE;
            }
            if (defaultSupportingText != 0) {
                resolvedSupportingText = null;
            }
            // 0x6000 marks the icon slot static, and defaults 8 makes SettingsItem substitute its
            // empty action for the null onClick. The first three slots pass through unchanged.
            SettingsItem(resolvedModifier, title, resolvedSupportingText, null, ComposeUtils.lambda(startRestartGroup, -165127331, new SwitchPreference(checked, onCheckedChange, dirty)), startRestartGroup, ((dirty & 0xE) | 0x6000 | (dirty & 0x70) | (dirty & 0x380)), 8);
        }
        final RestartScope x = startRestartGroup.endRestartGroup();
        if (x != null) {
            x.updateScope(new ToggleItemRestarter(resolvedModifier, title, resolvedSupportingText, checked, onCheckedChange, changedInt, defaultsInt));
        }
    }

    /**
     * Parses the IPv6 text between pos and limit into a 16-byte address, or returns null on any
     * syntax error. byteCount counts bytes written, compressStart records the position after "::",
     * and groupStart is where the current hex group begins.
     */
    public static final InetAddress parseIpv6(final String input, int pos, final int limit) {
        try {
            final byte[] address = new byte[16];
            int byteCount = 0;
            int compressStart = -1;
            int groupStart = -1;
            while (pos < limit) {
                // More text after eight full groups is rejected.
                if (byteCount == 16) {
                    return null;
                }
                final int afterDoubleColon = pos + 2;
                // A second "::" is rejected. The first reserves one zero group by advancing
                // byteCount by two, and compressStart points just after it. "::" at the very end
                // stops the loop.
                if (afterDoubleColon <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    if (compressStart != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compressStart = byteCount;
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupStart = afterDoubleColon;
                }
                else {
                    // After the first group, each group must be preceded by a single colon. A dot
                    // instead means an embedded IPv4 tail; any other character is an error.
                    if (byteCount != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                // A trailing dotted IPv4 part replaces the last parsed group.
                                final int ipv4Start = byteCount - 2;
                                int ipv4Offset = ipv4Start;
                                int position = groupStart;
                                boolean valid;
                                while (true) {
                                    if (position >= limit) {
                                        // The tail must contain exactly four octets; fewer, or
                                        // running past byte 16, fails.
                                        valid = ipv4Offset == ipv4Start + 4;
                                        break;
                                    }
                                    if (ipv4Offset == 16) {
                                        valid = false;
                                        break;
                                    }
                                    if (ipv4Offset != ipv4Start) {
                                        if (input.charAt(position) != '.') {
                                            valid = false;
                                            break;
                                        }
                                        position++;
                                    }
                                    int octetEnd = position;
                                    int octet = 0;
                                    boolean octetValid = true;
                                    while (octetEnd < limit) {
                                        final char ch = input.charAt(octetEnd);
                                        if (Intrinsics.compare(ch, 48) < 0 || Intrinsics.compare(ch, 57) > 0) {
                                            break;
                                        }
                                        // An octet may not have a leading zero: "0" is accepted,
                                        // but "01" fails because the second digit arrives with the
                                        // value still zero after the first.
                                        if (octet == 0 && position != octetEnd) {
                                            octetValid = false;
                                            break;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) {
                                            octetValid = false;
                                            break;
                                        }
                                        octetEnd++;
                                    }
                                    if (!octetValid || octetEnd - position == 0) {
                                        valid = false;
                                        break;
                                    }
                                    address[ipv4Offset] = (byte) octet;
                                    ipv4Offset++;
                                    position = octetEnd;
                                }
                                if (!valid) {
                                    return null;
                                }
                                // Two more bytes plus the two already counted make the four IPv4
                                // bytes. The loop ends here because the IPv4 tail must be last.
                                byteCount += 2;
                                break;
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                pos = groupStart;
                int value = 0;
                // Reads up to four hex digits. An empty group, such as one after a single trailing
                // colon, or a group longer than four digits is rejected.
                for (; pos < limit; pos++) {
                    final int digit = ByteConstants.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                final int groupLength = pos - groupStart;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                address[byteCount++] = (byte) ((value >>> 8) & 0xFF);
                address[byteCount++] = (byte) (value & 0xFF);
            }
            // A short address is valid only with "::". The bytes after the compression point are
            // moved to the end, and the gap is zero-filled. Example: "1::2" writes 1 at bytes 0–1,
            // reserves 2–3, writes 2 at 4–5, then moves bytes 4–5 to 14–15 and clears 4–13.
            if (byteCount != 16) {
                if (compressStart == -1) {
                    return null;
                }
                final int moved = byteCount - compressStart;
                System.arraycopy(address, compressStart, address, 16 - moved, moved);
                Arrays.fill(address, compressStart, 16 - byteCount + compressStart, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        }
        catch (Throwable thrown) {
            // Any exception, checked or not, leaves unchanged through rethrowUnchecked; the throw
            // keyword only satisfies the compiler, because that call never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Despite its name, this writes a value: the serializer encodes it through a streaming encoder
     * into writer. The pretty-printing composer is chosen when the format's config asks for pretty
     * output, and the compact one otherwise.
     */
    public static final void decodeValue(final JsonFormat json, final OutputWriter writer, final ValueSerializer serializer, final Object value) {
        final StreamingEncoder[] elements = new StreamingEncoder[EnumSupport.values(4).length];
        OutputComposer composer;
        if (json.config.prettyPrint) {
            composer = new PrettyOutputComposer(writer, json);
        }
        else {
            composer = new OutputComposer(writer);
        }
        new StreamingEncoder(composer, json, 1, elements).encodeValue(serializer, value);
    }

    /**
     * Renders bytes as a quoted-literal body. Double quote, apostrophe and backslash are escaped
     * with a backslash, bytes 7–13 use their letter escapes, and other bytes outside 32–126 become
     * a backslash plus three octal digits.
     */
    public static String escapeBytes(final ByteString bytes) {
        final ByteSequenceAdapter input = new ByteSequenceAdapter(5, bytes);
        final StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < ((ByteString) input.bytes).size(); ++i) {
            int c = ((ByteString) input.bytes).c(i);
            String s;
            if (c != 34) {
                if (c != 39) {
                    if (c != 92) {
                        switch (c) {
                            case 13: {
                                s = "\\r";
                                break;
                            }
                            case 12: {
                                s = "\\f";
                                break;
                            }
                            case 11: {
                                s = "\\v";
                                break;
                            }
                            case 10: {
                                s = "\\n";
                                break;
                            }
                            case 9: {
                                s = "\\t";
                                break;
                            }
                            case 8: {
                                s = "\\b";
                                break;
                            }
                            case 7: {
                                s = "\\a";
                                break;
                            }
                            default: {
                                // Non-printable bytes become a three-digit octal escape.
                                if (c < 32 || c > 126) {
                                    sb.append('\\');
                                    sb.append((char) ((c >>> 6 & 0x3) + 48));
                                    sb.append((char) ((c >>> 3 & 0x7) + 48));
                                    c = (c & 0x7) + 48;
                                }
                                sb.append((char) c);
                                continue;
                            }
                        }
                    }
                    else {
                        s = "\\\\";
                    }
                }
                else {
                    s = "\\'";
                }
            }
            else {
                s = "\\\"";
            }
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * Finds the class captured by a contextual descriptor, looking through any number of nullable
     * wrappers. Any other descriptor kind yields null.
     */
    public static final ClassReference resolveSource(final TypeDescriptor descriptor) {
        if (descriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) descriptor).capturedClass;
        }
        if (descriptor instanceof NullableDescriptor) {
            return resolveSource(((NullableDescriptor) descriptor).original);
        }
        return null;
    }

    /**
     * Resolves a font provider and checks its signing certificates before asking it for fonts. A
     * provider that cannot be resolved, or one whose package differs from the expected package,
     * raises NameNotFoundException. A signature mismatch returns a result built with 1 and no
     * fonts; otherwise the fonts found are returned with 0.
     */
    public static xl0 queryFontProvider(Context context, androidx.appcompat.widget.r_2 request) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        Resources resources = context.getResources();
        String authority = (String) request.c;
        ProviderInfo info = packageManager.resolveContentProvider(authority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException(Strings.concat("No package found for authority: ", authority));
        }
        String packageName = info.packageName;
        String expectedPackage = (String) request.d;
        if (!packageName.equals(expectedPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority + ", but package was not "
                    + expectedPackage);
        }
        // Flag 64 is PackageManager.GET_SIGNATURES. The signatures are sorted with the shared
        // comparator so they can be compared in order with each candidate set.
        Signature[] signatures = packageManager.getPackageInfo(info.packageName, 64).signatures;
        ArrayList signatureBytes = new ArrayList<>();
        for (Signature signature : signatures) {
            signatureBytes.add(signature.toByteArray());
        }
        IndexedComparator comparator = AppHelpers.signatureComparator;
        Collections.sort(signatureBytes, comparator);
        // Candidate certificate sets come from the request itself, or are loaded from resources
        // when the request carries none.
        List certificates = (List) request.f;
        if (certificates == null) {
            certificates = t51.C0(request.b, resources);
        }
        int index = 0;
        while (true) {
            if (index >= certificates.size()) {
                // info is reused as the match flag: it is cleared when no candidate set matches,
                // and stays non-null after a match.
                info = null;
                break;
            }
            ArrayList candidate = new ArrayList<>((Collection) certificates.get(index));
            Collections.sort(candidate, comparator);
            boolean matches = false;
            // A set matches only when it has exactly the same number of signatures and every
            // sorted pair is byte-for-byte equal. A provider with an extra signature therefore
            // fails.
            if (signatureBytes.size() == candidate.size()) {
                matches = true;
                for (int i = 0; i < signatureBytes.size(); i++) {
                    if (!Arrays.equals((byte[]) signatureBytes.get(i), (byte[]) candidate.get(i))) {
                        matches = false;
                        break;
                    }
                }
            }
            if (matches) {
                break;
            }
            index++;
        }
        if (info == null) {
            return new xl0(1, null, 4);
        }
        String providerAuthority = info.authority;
        ArrayList fonts = new ArrayList<>();
        Uri uri = new Uri.Builder().scheme("content").authority(providerAuthority).build();
        Uri fileBaseUri = new Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build();
        Cursor cursor = null;
        try {
            String[] projection = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic",
                    "result_code"};
            // Queries the provider's base URI with the request's query string as the single
            // selection argument.
            cursor = ResolverCompat.query(context.getContentResolver(), uri, projection, "query = ?", new String[]{(String) request.e_3}, null,
                    null);
            // A null or empty cursor leaves the list empty, so the method still returns a success
            // result with no entries.
            if (cursor != null && cursor.getCount() > 0) {
                int resultCodeColumn = cursor.getColumnIndex("result_code");
                fonts = new ArrayList<>();
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    // Missing columns fall back to result code 0, TTC index 0, weight 400 and
                    // non-italic. The font URI uses file_id under the "file" path when that column
                    // exists, and _id under the base URI otherwise.
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    Uri fontUri = fileIdColumn == -1 ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    fonts.add(new FontEntry(fontUri, ttcIndex, weight, italic, resultCode));
                }
            }
        }
        finally {
            // The cursor is closed in finally, so it is released even when reading a row throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        FontEntry[] entries = (FontEntry[]) fonts.toArray(new FontEntry[0]);
        return new xl0(0, entries, 4);
    }

    /**
     * Passes a coroutine exception to the handler stored in the context, or to the global handlers
     * when there is none. When the handler itself throws a different exception, that exception is
     * wrapped, the original is attached as suppressed, and the wrapper goes to the global
     * handlers.
     */
    public static final void handleCoroutineException(JobContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(SharedKeys.EXCEPTION_HANDLER);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        }
        catch (Throwable handlerException) {
            // A handler that rethrows the same exception it was given is not wrapped, so the
            // global handlers see the original.
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                kotlin.ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            GlobalExceptionHandlers.handle(context, exception);
            return;
        }
        GlobalExceptionHandlers.handle(context, exception);
    }

    /**
     * Returns the node's owner; calling this on a node that is not attached throws
     * IllegalStateException.
     */
    public static final NodeOwner requireOwner(LayoutTreeNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
        }
        return owner;
    }

    /**
     * Always throws MissingFieldsException naming each field whose bit is set in requiredMask but
     * clear in seenMask. Bit i maps to element name i. Example: seen 0b101 with required 0b111
     * leaves 0b010, so only element name 1 is reported. The message is phrased in the singular for
     * one field and the plural otherwise.
     */
    public static final void throwMissingFields(final int seenMask, final int requiredMask, final PluginDescriptor descriptor) {
        final ArrayList list = new ArrayList();
        int missing = (~seenMask & requiredMask);
        // missing is shifted right each round, so all 32 bits are checked in order. The descriptor
        // must have a name for every set bit.
        for (int i = 0; i < 32; ++i) {
            if ((missing & 0x1) != 0x0) {
                list.add(descriptor.elementNames[i]);
            }
            missing >>>= 1;
        }
        final String serialName = descriptor.serialName;
        final StringBuilder sb;
        final String suffix;
        if (list.size() == 1) {
            sb = new StringBuilder("Field '");
            sb.append((String) list.get(0));
            sb.append("' is required for type with serial name '");
            sb.append(serialName);
            suffix = "', but it was missing";
        }
        else {
            sb = new StringBuilder("Fields ");
            sb.append(list);
            sb.append(" are required for type with serial name '");
            sb.append(serialName);
            suffix = "', but they were missing";
        }
        final String message = sb.append(suffix).toString();
        throw new MissingFieldsException(list, message, null);
    }

    /**
     * The argument is ignored, as in the other constructor.
     */
    public AppHelpers(Object source) {
    }

    public abstract int computeTypeIndex(final mz0 p0);

    public abstract void collectNames(final mz0 p0, final Set p1);

    public abstract boolean compareWithDelta(final FutureState p0, final ListenerNode p1, final ListenerNode p2);

    public abstract boolean compareObjects(final FutureState p0, final Object p1, final Object p2);

    public abstract boolean compareGlyphs(final FutureState p0, final WaiterNode p1, final WaiterNode p2);

    public abstract void onSizeChanged(final AdEvent p0);

    public abstract void onValueUpdated(final Object p0);

    public abstract void onIndexChanged(final int p0);

    public abstract void onFontLoaded(final Typeface p0, final boolean p1);

    public abstract void onPairChanged(final WaiterNode p0, final WaiterNode p1);

    public abstract void onThreadAssigned(final WaiterNode p0, final Thread p1);

    // Lets a checked exception escape without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        version015 = new byte[] { 48, 49, 53, 0 };
        version010 = new byte[] { 48, 49, 48, 0 };
        version009 = new byte[] { 48, 48, 57, 0 };
        version005 = new byte[] { 48, 48, 53, 0 };
        version001 = new byte[] { 48, 48, 49, 0 };
        version001Copy = new byte[] { 48, 48, 49, 0 };
        version002 = new byte[] { 48, 48, 50, 0 };
        sharedPool10 = new aq0(10);
        sharedPool27 = new aq0(27);
        sharedCache14 = new ha0(14);
        unitScale = new ScalePair(1.0f, 1.0f);
        // Created once for the class and shared by every queryFontProvider call.
        signatureComparator = new IndexedComparator(2);
    }
}
