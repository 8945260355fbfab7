// Stand-in for the TfL Unified API (api.tfl.gov.uk): a local HTTP server answering StopPoint/{naptan}/Arrivals, Vehicle/{ids}/Arrivals and the stop disruption paths from arrivals.json beside it.
package tfl;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Arrivals are computed per request: each vehicle call is due offsetSeconds after the stand-in
 * started, the timetable repeating every cycleSeconds, so a reload gives later times. Start it
 * with {@link #start()} (a free port) or {@code main [port]}, and point the app at it with the
 * system property {@code bustimes.tfl.url} set to the returned base URL.
 */
public final class TflStandIn {
    /** Classpath resource, else file under stubs/ (or the path in system property bustimes.tfl.data). */
    static final String DATA_RESOURCE = "/tfl/arrivals.json";
    static final String DATA_FILE = "stubs/tfl/arrivals.json";

    private static HttpServer server;
    private static ExecutorService executor;
    private static String baseUrl;
    /** The port of the last run, reused by a restart on port 0 so the app's base URL stays valid. */
    private static int lastPort;
    /** The paths asked, in order (what the app requested). */
    private static final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<String>());

    private final JsonObject data;
    private final Instant startedAt = Instant.now();

    TflStandIn(final JsonObject data) {
        this.data = data;
    }

    /** Starts the stand-in on a free port of 127.0.0.1 (once) and returns its base URL, ending in "/". */
    public static synchronized String start() throws IOException {
        return start(0);
    }

    /** Starts the stand-in on the given port (0: a free one) unless it runs already; returns its base URL. */
    public static synchronized String start(final int port) throws IOException {
        if (server != null) {
            return baseUrl;
        }
        final TflStandIn standIn = new TflStandIn(loadData());
        final HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port == 0 ? lastPort : port), 0);
        created.createContext("/", standIn::handle);
        executor = Executors.newFixedThreadPool(2, runnable -> {
            final Thread thread = new Thread(runnable, "tfl-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        created.setExecutor(executor);
        created.start();
        server = created;
        lastPort = created.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + created.getAddress().getPort() + "/";
        return baseUrl;
    }

    /** Stops the stand-in; later requests fail to connect. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
            baseUrl = null;
        }
    }

    /** The base URL while running, else null. */
    public static synchronized String baseUrl() {
        return baseUrl;
    }

    /** The paths asked so far, in order (e.g. "/StopPoint/490000077A/Arrivals"). */
    public static List<String> requests() {
        synchronized (requests) {
            return new ArrayList<String>(requests);
        }
    }

    public static void main(final String[] args) throws IOException {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        final String url = start(port);
        System.out.println("TfL stand-in at " + url + " (run the app with -Dbustimes.tfl.url=" + url + ")");
    }

    static JsonObject loadData() throws IOException {
        final String text;
        final String path = System.getProperty("bustimes.tfl.data");
        final InputStream resource = path == null ? TflStandIn.class.getResourceAsStream(DATA_RESOURCE) : null;
        if (resource != null) {
            try (InputStream in = resource) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        else {
            text = new String(Files.readAllBytes(new File(path != null ? path : DATA_FILE).toPath()), StandardCharsets.UTF_8);
        }
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    private void handle(final HttpExchange exchange) throws IOException {
        try {
            final String path = exchange.getRequestURI().getPath();
            requests.add(path);
            final String[] parts = trimSlashes(path).split("/");
            final String body;
            int status = 200;
            if (!"GET".equals(exchange.getRequestMethod())) {
                status = 405;
                body = "{\"message\":\"Method not allowed\"}";
            }
            else if (parts.length == 3 && parts[0].equalsIgnoreCase("StopPoint") && parts[2].equalsIgnoreCase("Arrivals")) {
                body = stopArrivals(decode(parts[1]));
            }
            else if (parts.length == 3 && parts[0].equalsIgnoreCase("Vehicle") && parts[2].equalsIgnoreCase("Arrivals")) {
                body = vehicleArrivals(ids(parts[1]));
            }
            else if (parts.length == 4 && parts[0].equalsIgnoreCase("StopPoint") && parts[1].equalsIgnoreCase("Mode") && parts[3].equalsIgnoreCase("Disruption")) {
                // The mode segment is never checked, so any mode gets the disruptions of every
                // stop, unlike the live service, which filters by the modes named.
                body = disruptions(null);
            }
            else if (parts.length == 3 && parts[0].equalsIgnoreCase("StopPoint") && parts[2].equalsIgnoreCase("Disruption")) {
                body = disruptions(ids(parts[1]));
            }
            else {
                status = 404;
                body = "{\"message\":\"No resource found for " + escape(path) + "\"}";
            }
            final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // Live data: never reused from a cache.
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        finally {
            exchange.close();
        }
    }

    /** Seconds from now until a call planned offsetSeconds after the start, the timetable repeating every cycle. */
    private long secondsUntil(final long offsetSeconds, final Instant now) {
        // Unlike live predictions, times come from a looped timetable. For example, with
        // cycleSeconds 600, offsetSeconds 120 and 500 s elapsed, floorMod(120 - 500, 600) gives
        // 220, so the call is due in 220 s and is never in the past. A cycleSeconds of 0 makes
        // floorMod throw ArithmeticException.
        final long cycle = number(data, "cycleSeconds");
        final long elapsed = ChronoUnit.SECONDS.between(startedAt, now);
        return Math.floorMod(offsetSeconds - elapsed, cycle);
    }

    private String stopArrivals(final String naptanId) {
        final Instant now = Instant.now();
        final List<String> predictions = new ArrayList<String>();
        for (final JsonElement vehicle : (JsonArray) data.get("vehicles")) {
            for (final JsonElement call : (JsonArray) ((JsonObject) vehicle).get("calls")) {
                if (text((JsonObject) call, "stop").equalsIgnoreCase(naptanId)) {
                    predictions.add(prediction((JsonObject) vehicle, (JsonObject) call, now));
                }
            }
        }
        return "[" + String.join(",", predictions) + "]";
    }

    private String vehicleArrivals(final Set<String> vehicleIds) {
        final Instant now = Instant.now();
        final List<String> predictions = new ArrayList<String>();
        for (final JsonElement vehicle : (JsonArray) data.get("vehicles")) {
            if (vehicleIds.contains(text((JsonObject) vehicle, "vehicleId").toUpperCase(Locale.ROOT))) {
                for (final JsonElement call : (JsonArray) ((JsonObject) vehicle).get("calls")) {
                    predictions.add(prediction((JsonObject) vehicle, (JsonObject) call, now));
                }
            }
        }
        return "[" + String.join(",", predictions) + "]";
    }

    private String prediction(final JsonObject vehicle, final JsonObject call, final Instant now) {
        final String stopId = text(call, "stop");
        final JsonObject stop = (JsonObject) ((JsonObject) data.get("stops")).get(stopId);
        final long seconds = secondsUntil(number(call, "offsetSeconds"), now);
        final Instant expected = now.plusSeconds(seconds).truncatedTo(ChronoUnit.SECONDS);
        final String line = text(vehicle, "line");
        final StringBuilder sb = new StringBuilder("{");
        field(sb, "$type", "Tfl.Api.Presentation.Entities.Prediction, Tfl.Api.Presentation.Entities").append(',');
        // Not a real prediction id: it is the absolute hash of vehicle id plus stop id, so it
        // stays the same for one vehicle at one stop across requests.
        field(sb, "id", String.valueOf(Math.abs((text(vehicle, "vehicleId") + stopId).hashCode()))).append(',');
        sb.append("\"operationType\":1,");
        field(sb, "vehicleId", text(vehicle, "vehicleId")).append(',');
        field(sb, "naptanId", stopId).append(',');
        field(sb, "stationName", text(stop, "name")).append(',');
        field(sb, "lineId", line.toLowerCase(Locale.ROOT)).append(',');
        field(sb, "lineName", line).append(',');
        field(sb, "platformName", text(stop, "letter")).append(',');
        field(sb, "direction", text(vehicle, "direction")).append(',');
        field(sb, "bearing", text(stop, "bearing")).append(',');
        field(sb, "destinationNaptanId", "").append(',');
        field(sb, "destinationName", text(vehicle, "destination")).append(',');
        field(sb, "timestamp", now.truncatedTo(ChronoUnit.MILLIS).toString()).append(',');
        sb.append("\"timeToStation\":").append(seconds).append(',');
        field(sb, "currentLocation", "").append(',');
        field(sb, "towards", text(vehicle, "towards")).append(',');
        field(sb, "expectedArrival", expected.toString()).append(',');
        field(sb, "timeToLive", expected.plusSeconds(30).toString()).append(',');
        field(sb, "modeName", "bus").append(',');
        // Every timing stamp is the request time, rather than separate source, insert, read, sent
        // and received times.
        sb.append("\"timing\":{\"countdownServerAdjustment\":\"00:00:00\",");
        field(sb, "source", now.toString()).append(',');
        field(sb, "insert", now.toString()).append(',');
        field(sb, "read", now.toString()).append(',');
        field(sb, "sent", now.toString()).append(',');
        field(sb, "received", now.toString()).append("}}");
        return sb.toString();
    }

    /** Active disruptions, of every stop (ids null) or of the given ones. */
    private String disruptions(final Set<String> stopIds) {
        // Disruption windows are offsets from the request time, so fromDate and toDate shift with
        // each call instead of being fixed dates.
        final Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        final List<String> points = new ArrayList<String>();
        for (final JsonElement element : (JsonArray) data.get("disruptions")) {
            final JsonObject disruption = (JsonObject) element;
            final String stopId = text(disruption, "stop");
            if (stopIds != null && !stopIds.contains(stopId.toUpperCase(Locale.ROOT))) {
                continue;
            }
            final JsonObject stop = (JsonObject) ((JsonObject) data.get("stops")).get(stopId);
            final StringBuilder sb = new StringBuilder("{");
            field(sb, "$type", "Tfl.Api.Presentation.Entities.DisruptedPoint, Tfl.Api.Presentation.Entities").append(',');
            field(sb, "atcoCode", stopId).append(',');
            field(sb, "fromDate", now.plusSeconds(number(disruption, "fromOffsetSeconds")).toString()).append(',');
            field(sb, "toDate", now.plusSeconds(number(disruption, "toOffsetSeconds")).toString()).append(',');
            field(sb, "description", text(disruption, "description")).append(',');
            field(sb, "commonName", text(stop, "name")).append(',');
            field(sb, "type", text(disruption, "type")).append(',');
            field(sb, "mode", "bus").append(',');
            field(sb, "stationAtcoCode", "").append(',');
            field(sb, "appearance", "RealTime").append('}');
            points.add(sb.toString());
        }
        return "[" + String.join(",", points) + "]";
    }

    private static Set<String> ids(final String segment) {
        final Set<String> ids = new HashSet<String>();
        for (final String id : Arrays.asList(decode(segment).split(","))) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim().toUpperCase(Locale.ROOT));
            }
        }
        return ids;
    }

    private static String decode(final String segment) {
        return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String trimSlashes(final String path) {
        int start = 0;
        int end = path.length();
        while (start < end && path.charAt(start) == '/') {
            ++start;
        }
        while (end > start && path.charAt(end - 1) == '/') {
            --end;
        }
        return path.substring(start, end);
    }

    private static String text(final JsonObject object, final String key) {
        final JsonElement element = object.get(key);
        return element == null ? "" : ((JsonPrimitive) element).getContent();
    }

    private static long number(final JsonObject object, final String key) {
        return Long.parseLong(text(object, key));
    }

    private static StringBuilder field(final StringBuilder sb, final String name, final String value) {
        return sb.append('"').append(name).append("\":\"").append(escape(value)).append('"');
    }

    private static String escape(final String value) {
        final StringBuilder sb = new StringBuilder(value.length() + 8);
        for (int i = 0; i < value.length(); ++i) {
            final char ch = value.charAt(i);
            switch (ch) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (ch < 0x20) {
                        sb.append(String.format("\\u%04x", (int) ch));
                    }
                    else {
                        sb.append(ch);
                    }
            }
        }
        return sb.toString();
    }
}
