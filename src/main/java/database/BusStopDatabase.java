// The app's SqlDelight database interface (database.BusStopDatabase): the bundled stop database's query groups (Route.sq and Stop.sq, both merged into RouteQueries).
package database;

import app.stops.RouteQueries;

public interface BusStopDatabase {
    RouteQueries getRouteQueries();

    /**
     * Stop queries share the RouteQueries type. SqlBusStopDatabase builds a separate instance for
     * each.
     */
    RouteQueries getStopQueries();
}
