// The app's generated SqlDelight database implementation (dbimpl.SqlBusStopDatabase): one query group per .sq file over the driver.
package dbimpl;

import app.stops.RouteQueries;

import database.BusStopDatabase;

import sql.SqlDriver;

public final class SqlBusStopDatabase implements BusStopDatabase {
    public final SqlDriver driver;
    public final RouteQueries routeQueries;
    public final RouteQueries stopQueries;

    public SqlBusStopDatabase(SqlDriver driver) {
        this.driver = driver;
        // Both groups share one driver. The second argument tells them apart: 0 for the route
        // group, 1 for the stop group.
        this.routeQueries = new RouteQueries(driver, 0);
        this.stopQueries = new RouteQueries(driver, 1);
    }

    @Override
    public RouteQueries getRouteQueries() {
        return routeQueries;
    }

    @Override
    public RouteQueries getStopQueries() {
        return stopQueries;
    }
}
