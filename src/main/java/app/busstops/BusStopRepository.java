// The app's bus-stop repository (app.busstops.BusStopRepository, what the DI graph builds): the bundled stop database's queries. Calls block; run them on dispatcher.
package app.busstops;

import geo.Coordinate;
import app.stops.RouteQueries;
import app.stops.RouteQuery;
import app.stops.RowMapper;
import app.stops.StopFactory;
import app.stops.StopLatLngQuery;
import app.stops.StopRouteRow;
import app.stops.StopRow;

import busstops.BusStopInfo;

import database.BusStopDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BusStopRepository {
    public final BusStopDatabase database;
    /** Where the blocking database calls run. */
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public BusStopRepository(BusStopDatabase database) {
        this.database = database;
    }

    /** Stop.sq:select: the stops with these NaPTAN ids, with their routes; unknown ids are left out. */
    public final List<BusStopInfo> loadStops(Collection<String> stopCodes) {
        // Skips the query for an empty id list and returns a fresh mutable list.
        if (stopCodes.isEmpty()) {
            return new ArrayList<>();
        }
        RouteQueries queries = database.getStopQueries();
        // Copied into a new list so that later changes to the caller's collection do not reach the
        // query.
        List rows = new RouteQuery(queries, new ArrayList<>(stopCodes), new RowMapper(StopFactory.ALT_FACTORY, 2)).executeAsList();
        return withRoutes(rows);
    }

    /** One stop by NaPTAN id, or null when the database has no such stop. */
    public final BusStopInfo loadStop(String stopCode) {
        // List.of throws NullPointerException for a null stopCode.
        List<BusStopInfo> stops = loadStops(List.of(stopCode));
        // If the query returns several rows for one id, the first one wins.
        return stops.isEmpty() ? null : stops.get(0);
    }

    /** Stop.sq:searchByName: full-text match of the names (FTS MATCH syntax), at most 20 stops. */
    public final List<BusStopInfo> searchByName(String match) {
        RouteQueries queries = database.getStopQueries();
        // match is passed to the full-text query unchanged, so any MATCH operators in it take
        // effect.
        List rows = new RouteQuery(queries, match, new RowMapper(StopFactory.NAME_FACTORY, 1)).executeAsList();
        return withRoutes(rows);
    }

    /** Stop.sq:searchByLatLng: the stops inside the box; either corner order works. */
    public final List<BusStopInfo> searchByLatLng(double latitude1, double latitude2, double longitude1, double longitude2) {
        RouteQueries queries = database.getStopQueries();
        List rows = new StopLatLngQuery(queries, latitude1, latitude2, longitude1, longitude2, new RowMapper(StopFactory.ID_FACTORY, 0)).executeAsList();
        return withRoutes(rows);
    }

    /** Route.sq:selectByStops for the rows, joined onto them. */
    private List<BusStopInfo> withRoutes(List rows) {
        // Every row gets an empty list first, so a stop without routes gets [] rather than null.
        Map<String, List<String>> routesByStop = new LinkedHashMap<>();
        List<String> ids = new ArrayList<>();
        for (Object row : rows) {
            String id = ((StopRow) row).id;
            ids.add(id);
            // A repeated id replaces its list, so both rows end up sharing the routes collected
            // into the last one.
            routesByStop.put(id, new ArrayList<>());
        }
        if (!ids.isEmpty()) {
            // One query for all the stops rather than one query per stop.
            for (Object route : database.getRouteQueries().selectByStops(ids).executeAsList()) {
                StopRouteRow routeRow = (StopRouteRow) route;
                List<String> names = routesByStop.get(routeRow.stop);
                // Routes for ids that are not among the rows are ignored.
                if (names != null) {
                    names.add(routeRow.name);
                }
            }
        }
        List<BusStopInfo> stops = new ArrayList<>(rows.size());
        for (Object row : rows) {
            StopRow stop = (StopRow) row;
            // Stops keep the order of the stop query, and each stop's routes keep the order of the
            // route query.
            stops.add(new BusStopInfo(stop.id, stop.name, routesByStop.get(stop.id), stop.towards, stop.letter,
                    new Coordinate(stop.latitude, stop.longitude), stop.direction));
        }
        return stops;
    }
}
