package app.http.support;

import app.alerts.ClosureEntry;
import app.alerts.ClosureType;
import app.library.VersionComponent;
import app.ui.KeyResolver;
import geo.Coordinate;

import backoff.BackoffPolicy;

import busstops.BusStopInfo;

import clock.ClockSource;

import collections.CollectionUtil;

import com.google.android.gms.internal.ads.la1;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.firebase.components.ComponentRegistrar;

import components.Component;
import components.ComponentSource;

import core.Preconditions;
import core.ResponseBodyParser;
import core.ResponseSource;
import core.ServiceHolder;

import format.MessageBuilder;

import http.CacheControl;
import http.Headers;
import http.HttpProtocol;
import http.Response;
import http.ResponseInterceptor;
import http.TlsVersion;

import httputil.ByteConstants;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import parsers.ResponseParser;

import protocol.StatusLine;

import responses.ParsedResponse;

import retry.RetryPolicy;

import settings.SettingsContext;

import stops.StopNameFormatter;
import stops.Stop;

import kotlin.text.StringsKt;

/**
 * Declares no instance fields, so every instance behaves the same and the interface methods depend
 * only on their arguments.
 */
public final class HttpSupport implements SettingsParser, ComponentSource, ResponseBodyParser, ResponseSource, ResponseInterceptor, ResponseParser, KeyResolver, ClockSource {
    /**
     * Eight separate instances are created in the static initializer below; none holds state that
     * differs from another.
     */
    public static final HttpSupport PRIMARY;
    public static final HttpSupport SECONDARY;
    public static final HttpSupport TERTIARY;
    public static final HttpSupport QUATERNARY;
    public static final HttpSupport QUINARY;
    public static final HttpSupport SENARY;
    public static final HttpSupport SEPTENARY;
    public static final HttpSupport OCTONARY;

    @Override
    public RetrySettings parse(final SettingsContext context, final JSONObject json) {
        // The JSON is ignored, so each call gives the same defaults, with an expiry measured from
        // the moment of the call.
        return HttpSupport.defaultSettings(context);
    }

    /**
     * Accepts the half-open range fromIndex..toIndex within size, allowing an empty range where
     * the two are equal; e.g. (2, 5, 4) throws IndexOutOfBoundsException because toIndex exceeds
     * size, and (3, 1, 4) passes the bounds test but throws IllegalArgumentException.
     */
    public static final void checkRange(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(MessageBuilder.appendParts("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(la1.x("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    public static RetrySettings defaultSettings(final SettingsContext context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Calling getClass on context throws NullPointerException when it is null, even though
        // context is otherwise unused.
        context.getClass();
        // Settings expire one hour from now
        return new RetrySettings(
                currentTimeMillis + 3600000,
                new BackoffPolicy(8, 4),
                new RetryPolicy(true, false, false),
                10.0,
                1.2,
                60
        );
    }

    public static final TlsVersion parseTlsVersion(String javaName) {
        Preconditions.checkNotNullParameter("javaName", javaName);
        // Dispatches on the string's hash first, and each branch confirms with equals because
        // different strings can share a hash code.
        final int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                // A hash match whose equals test fails falls through the next cases, whose equals
                // tests also fail, so control leaves the switch and reaches the throw.
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Any name not matched exactly, such as a different case or an unlisted version, ends
        // here.
        throw new IllegalArgumentException(Preconditions.concat("Unexpected TLS version: ", javaName));
    }

    /**
     * Maps a BusStopInfo to a Stop: null subtitle and label become empty strings, the label is
     * upper-cased, the compass direction becomes a bearing in degrees, and any active full or part
     * closure sets a flag.
     */
    public static final Stop buildWeatherInfo(final BusStopInfo busStop, final List<ClosureEntry> closures) {
        Preconditions.checkNotNullParameter("busStop", busStop);
        final String id = busStop.id;
        final String name = busStop.name;
        // Routes are joined with a bullet separator, with each route formatted by
        // StopNameFormatter.FORMATTER.
        final String joinToString = CollectionUtil.joinToString((Iterable<?>) busStop.routes, " \u2022 ", null, null, StopNameFormatter.FORMATTER, 30);
        String subtitle;
        if ((subtitle = busStop.subtitle) == null) {
            subtitle = "";
        }
        String label;
        if ((label = busStop.label) == null) {
            label = "";
        }
        else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, which matters
            // for letters such as the Turkish dotted i.
            label = label.toUpperCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", (Object)label);
        }
        final Coordinate windDirection = busStop.windDirection;
        final String direction = busStop.direction;
        Float windBearing = null;
        // Each matched direction breaks out of the whole labelled block, skipping the null
        // assignment at its end; e.g. "SW" yields 225.0, and "NNE" yields null.
        resolveBearing: {
            if (direction != null) {
                switch (direction.hashCode()) {
                    case 87: {
                        if (direction.equals("W")) {
                            windBearing = 270.0f;
                            break resolveBearing;
                        }
                        break;
                    }
                    case 83: {
                        if (direction.equals("S")) {
                            windBearing = 180.0f;
                            break resolveBearing;
                        }
                        break;
                    }
                    case 78: {
                        if (direction.equals("N")) {
                            windBearing = 0.0f;
                            break resolveBearing;
                        }
                        break;
                    }
                    case 69: {
                        if (direction.equals("E")) {
                            windBearing = 90.0f;
                            break resolveBearing;
                        }
                        break;
                    }
                    case 2660: {
                        if (direction.equals("SW")) {
                            windBearing = 225.0f;
                            break resolveBearing;
                        }
                        break;
                    }
                    case 2642: {
                        if (direction.equals("SE")) {
                            windBearing = 135.0f;
                            break resolveBearing;
                        }
                        break;
                    }
                    case 2505: {
                        if (direction.equals("NW")) {
                            windBearing = 315.0f;
                            break resolveBearing;
                        }
                        break;
                    }
                    case 2487: {
                        if (direction.equals("NE")) {
                            windBearing = 45.0f;
                            break resolveBearing;
                        }
                        break;
                    }
                }
            }
            // Reached only when direction is null or matches none of the eight points.
            windBearing = null;
        }
        boolean hasClosures = false;
        if (closures != null) {
            final Iterable<? extends Object> iterable = (Iterable<? extends Object>)closures;
            // Skips iteration for an empty collection; for a null list or no qualifying entry the
            // flag stays false.
            if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                final Iterator<? extends Object> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    final ClosureEntry closureEntry = (ClosureEntry)iterator.next();
                    final ClosureType type = closureEntry.type;
                    // Only CLOSURE and PART_CLOSURE entries that report isActive count, and the
                    // first one found ends the scan.
                    if ((type == ClosureType.CLOSURE || type == ClosureType.PART_CLOSURE) && closureEntry.isActive()) {
                        hasClosures = true;
                        break;
                    }
                }
            }
        }
        return new Stop(id, name, joinToString, subtitle, label, windDirection, windBearing, hasClosures);
    }

    /**
     * Tests each known protocol token in turn and returns the first match; any other string raises
     * an IOException naming it.
     */
    public static final HttpProtocol parseProtocol(final String s) throws IOException {
        if (Preconditions.equalsText(s, "http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (Preconditions.equalsText(s, "http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (Preconditions.equalsText(s, "h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (Preconditions.equalsText(s, "h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (Preconditions.equalsText(s, "spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (Preconditions.equalsText(s, "quic")) {
            return HttpProtocol.QUIC;
        }
        throw new IOException(Preconditions.concat("Unexpected protocol: ", s));
    }

    /**
     * Returns the index of the first character at or after n that appears in s2, compared
     * case-sensitively, or s.length() if none does; e.g. (0, "max-age=60", "=,;") gives 7, and a
     * start at or past the end gives s.length().
     */
    public static final int indexOfAnyDelimiter(final int n, final String s, final String s2) {
        for (int i = n; i < s.length(); ++i) {
            if (StringsKt.contains(s2, s.charAt(i), false)) {
                return i;
            }
        }
        return s.length();
    }

    public static final CacheControl parseCacheControl(final Headers headers) {
        Preconditions.checkNotNullParameter("headers", headers);
        String headerValue = null;
        int canUseHeaderValue = 1;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean noCache = false;
        boolean noStore = false;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        // namesAndValues stores names and values alternately, so half its length is the number of
        // headers.
        for (int size = headers.namesAndValues.length / 2, j = 0; j < size; ++j) {
            final String name = headers.name(j);
            final String value = headers.value(j);
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue != null) {
                    // Several Cache-Control headers: the raw value can no longer be reused
                    canUseHeaderValue = 0;
                }
                else {
                    headerValue = value;
                }
            }
            else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Walks one value directive by directive; for "max-age=60, no-cache" the first pass
            // reads max-age with "60" and stops at the comma, the second sees an empty directive
            // and skips the comma, and the third reads no-cache.
            int pos = 0;
            while (pos < value.length()) {
                final int tokenEnd = indexOfAnyDelimiter(pos, value, "=,;");
                String parameter = value.substring(pos, tokenEnd);
                Preconditions.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", (Object)parameter);
                final String directive = StringsKt.trim(parameter).toString();
                parseParameter: {
                    // Only an '=' separator introduces a parameter; a ',' or ';' delimiter, or the
                    // end of the value, leaves parameter null and moves past the delimiter.
                    if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',') {
                        pos = tokenEnd;
                        if (value.charAt(tokenEnd) != ';') {
                            byte[] bytes = ByteConstants.bytes;
                            pos = tokenEnd + 1;
                            final int length = value.length();
                            // Spaces and tabs between '=' and the parameter are skipped.
                            while (pos < length && ((value.charAt(pos) == ' ') || (value.charAt(pos) == '\t'))) {
                                ++pos;
                            }
                            // A quoted parameter is taken verbatim without trimming, and pos moves
                            // past the closing quote.
                            if (pos < value.length() && value.charAt(pos) == '\"') {
                                final int valueStart = pos + 1;
                                int closeQuote = StringsKt.indexOf(value, '\"', valueStart, false);
                                // A quote that is never closed runs to the end of the value.
                                if (closeQuote == -1) {
                                    closeQuote = value.length();
                                }
                                parameter = value.substring(valueStart, closeQuote);
                                Preconditions.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", (Object)parameter);
                                pos = closeQuote + 1;
                            }
                            else {
                                // An unquoted parameter runs to the next ',' or ';' and is
                                // trimmed.
                                final int valueEnd = indexOfAnyDelimiter(pos, value, ",;");
                                parameter = value.substring(pos, valueEnd);
                                Preconditions.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", (Object)parameter);
                                final String trimmed = StringsKt.trim(parameter).toString();
                                pos = valueEnd;
                                parameter = trimmed;
                            }
                            break parseParameter;
                        }
                    }
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Directive names are matched case-insensitively; unknown names are parsed and
                // then ignored.
                if (StringsKt.equals("no-cache", directive, true)) {
                    noCache = true;
                }
                else if (StringsKt.equals("no-store", directive, true)) {
                    noStore = true;
                }
                else if (StringsKt.equals("max-age", directive, true)) {
                    maxAgeSeconds = ByteConstants.parseIntOrDefault(-1, parameter);
                }
                else if (StringsKt.equals("s-maxage", directive, true)) {
                    sMaxAgeSeconds = ByteConstants.parseIntOrDefault(-1, parameter);
                }
                else if (StringsKt.equals("private", directive, true)) {
                    isPrivate = true;
                }
                else if (StringsKt.equals("public", directive, true)) {
                    isPublic = true;
                }
                else if (StringsKt.equals("must-revalidate", directive, true)) {
                    mustRevalidate = true;
                }
                else if (StringsKt.equals("max-stale", directive, true)) {
                    // Unlike the other numeric directives, max-stale gets Integer.MAX_VALUE as its
                    // fallback, whereas the others fall back to -1.
                    maxStaleSeconds = ByteConstants.parseIntOrDefault(Integer.MAX_VALUE, parameter);
                }
                else if (StringsKt.equals("min-fresh", directive, true)) {
                    minFreshSeconds = ByteConstants.parseIntOrDefault(-1, parameter);
                }
                else if (StringsKt.equals("only-if-cached", directive, true)) {
                    onlyIfCached = true;
                }
                else if (StringsKt.equals("no-transform", directive, true)) {
                    noTransform = true;
                }
                else if (StringsKt.equals("immutable", directive, true)) {
                    immutable = true;
                }
            }
        }
        if (canUseHeaderValue == 0) {
            headerValue = null;
        }
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }

    /**
     * Accepts "HTTP/1.0", "HTTP/1.1" or "ICY" lines; e.g. "HTTP/1.1 404 Not Found" gives HTTP_1_1,
     * 404 and "Not Found", and "HTTP/1.1 200" gives an empty message.
     */
    public static final StatusLine parseStatusLine(final String statusLine) {
        try {
            Preconditions.checkNotNullParameter("statusLine", statusLine);
            final boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
            HttpProtocol protocol = HttpProtocol.HTTP_1_0;
            int codeStart;
            if (isHttp1) {
                codeStart = 9;
                // The fixed layout puts the minor version digit at index 7 and a space at index 8,
                // so "HTTP/1.1" alone, at length 8, is rejected.
                if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException(Preconditions.concat("Unexpected status line: ", statusLine));
                }
                // Only minor version 0 or 1 is accepted; any other character at index 7 fails.
                final int minorVersion = statusLine.charAt(7) - '0';
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException(Preconditions.concat("Unexpected status line: ", statusLine));
                    }
                    protocol = HttpProtocol.HTTP_1_1;
                }
            }
            else {
                if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                    throw new ProtocolException(Preconditions.concat("Unexpected status line: ", statusLine));
                }
                // "ICY " responses are read as HTTP/1.0
                codeStart = 4;
            }
            // The status code is exactly the three characters after the prefix.
            final int codeEnd = codeStart + 3;
            if (statusLine.length() < codeEnd) {
                throw new ProtocolException(Preconditions.concat("Unexpected status line: ", statusLine));
            }
            final int code;
            try {
                final String codeText = statusLine.substring(codeStart, codeEnd);
                Preconditions.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", (Object)codeText);
                code = Integer.parseInt(codeText);
            }
            catch (NumberFormatException e) {
                throw new ProtocolException(Preconditions.concat("Unexpected status line: ", statusLine));
            }
            String message;
            // Text after the code must be separated from it by a space; the message is everything
            // after that space.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException(Preconditions.concat("Unexpected status line: ", statusLine));
                }
                message = statusLine.substring(codeStart + 4);
                Preconditions.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", (Object)message);
            }
            else {
                message = "";
            }
            return new StatusLine(protocol, code, message);
        }
        catch (Throwable thrown) {
            // The ProtocolException thrown above leaves unchanged, although this method declares
            // no checked exceptions, so callers get no compiler prompt to catch it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object fallbackFor(final int n) {
        return null;
    }

    @Override
    public Object getClockMillis() {
        List<?> entries = ServiceHolder.entries;
        ((g7_2) e7_2.E.a()).getClass();
        return ((Long) g7_2.b.b()).longValue();
    }

    /**
     * Returns a new list in the registrar's order, so the registrar's own list is not modified.
     */
    @Override
    public List<Component> wrapComponents(final ComponentRegistrar componentRegistrar) {
        final ArrayList<Component> list = new ArrayList<Component>();
        for (final Component component : (List<Component>)componentRegistrar.getComponents()) {
            final String name = component.name;
            Component component2;
            // A named component is rebuilt with the same fields except the sixth argument, which
            // becomes a VersionComponent built from the original and its name; an unnamed
            // component is passed through as is.
            if (name != null) {
                component2 = new Component(name, component.interfaces, component.dependencies, component.instantiation, component.type, new VersionComponent(1, component, name), component.publishedEvents);
            }
            else {
                component2 = component;
            }
            list.add(component2);
        }
        return list;
    }

    public ParsedResponse parseResponse(final Response response) {
        Preconditions.checkNotNullParameter("response", response);
        return null;
    }

    @Override
    public String lookupValue(final String s, final String s2) {
        return null;
    }

    @Override
    public int indexOfKey(final Object o) {
        Preconditions.checkNotNullParameter("key", o);
        return -1;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class is loaded, so the constants are set before any static method is
        // called.
        PRIMARY = new HttpSupport();
        SECONDARY = new HttpSupport();
        TERTIARY = new HttpSupport();
        QUATERNARY = new HttpSupport();
        QUINARY = new HttpSupport();
        SENARY = new HttpSupport();
        SEPTENARY = new HttpSupport();
        OCTONARY = new HttpSupport();
    }
}
