/*
 * Asks the driver for stops inside a latitude and longitude box. execute sends a fixed SQL text
 * with eight parameters, and an i0_2 that receives this query binds them. toString gives the
 * query's label.
 */
package app.stops;

import androidx.compose.ui.platform.i0_2;

import query.Execution;
import query.SqlQuery;

import sql.SqlDriver;

import statement.QueryResult;

/**
 * Stops lying within the given latitude and longitude bounds.
 */
public final class StopLatLngQuery extends SqlQuery {
    public final RouteQueries queries;
    /**
     * The four bounds are nullable Doubles and stay unchanged after construction.
     */
    public final Double minLatitude;
    public final Double maxLatitude;
    public final Double minLongitude;
    public final Double maxLongitude;

    public StopLatLngQuery(RouteQueries queries, Double minLatitude, Double maxLatitude, 
                           Double minLongitude, Double maxLongitude, RowMapper mapper) {
        super(mapper);
        this.queries = queries;
        this.minLatitude = minLatitude;
        this.maxLatitude = maxLatitude;
        this.minLongitude = minLongitude;
        this.maxLongitude = maxLongitude;
    }

    @Override
    public final QueryResult execute(Execution executeArguments) {
        // Each BETWEEN takes min and max of its placeholder pairs, so the range does not depend on
        // which bound is larger when both calls get the same two values. For example, 51.6 and
        // 51.4 give BETWEEN 51.4 AND 51.6, and BETWEEN includes both ends.
        String sql = "SELECT\n    *\nFROM\n    stops\nWHERE\n    (\n        latitude BETWEEN min(CAST(? AS REAL), CAST(? AS REAL))\n        AND max(CAST(? AS REAL), CAST(? AS REAL))\n    )\n    AND (\n        longitude BETWEEN min(CAST(? AS REAL), CAST(? AS REAL))\n        AND max(CAST(? AS REAL), CAST(? AS REAL))\n    )";
        
        return ((SqlDriver) queries.driver).executeQuery(
            1488774035,
            sql,
            executeArguments,
            8,
            new i0_2(28, this)
        );
    }

    @Override
    public final String toString() {
        return "Stop.sq:searchByLatLng";
    }
}
