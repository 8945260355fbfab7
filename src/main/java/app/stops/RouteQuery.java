/*
 * Runs one of four statements, fixed at construction by the constructor overload that is called.
 * Each overload sets variant (0 to 3) and stores its single argument. execute passes the matching
 * SQL, the parameter count and a binder to the driver. toString returns a label for the same
 * variant. Variants 0 and 3 take a collection and build an IN list sized to it. Variants 1 and 2
 * take one string. Variant 3 binds through ParamBinder, while the others bind through i0_2
 * instances that receive this query.
 */
package app.stops;

import androidx.compose.ui.platform.i0_2;

import kotlin.jvm.internal.Intrinsics;

import database.QueryBase;

import java.util.Collection;

import mappers.Mapper;

import query.Execution;
import query.SqlQuery;

import sql.SqlDriver;

import statement.QueryResult;

/**
 * Query over routes and stops; the variant selects the statement:
 * 0 routes by stops, 1 route by id, 2 stops by name, 3 stops by ids.
 */
public final class RouteQuery extends SqlQuery {
    public final int variant;
    public final RouteQueries queries;
    /**
     * Holds a Collection for variants 0 and 3 and a String for variants 1 and 2; execute casts it
     * to match.
     */
    public final Object argument;

    /**
     * A String id with a Mapper selects variant 1, the lookup of a single route by id.
     */
    public RouteQuery(RouteQueries queries, String routeId, Mapper mapper) {
        super(mapper);
        this.variant = 1;
        this.queries = queries;
        this.argument = routeId;
    }

    @Override
    public final QueryResult execute(Execution executeArguments) {
        int variant = this.variant;
        Object argument = this.argument;
        QueryBase base = queries;
        switch (variant) {
            // The SQL text here changes with the collection's size, and the statement is passed a
            // null identifier rather than a fixed number.
            case 0:
                {
                    Collection collection = (Collection) argument;
                    int size = collection.size();
                    // The text after IN comes from QueryBase.placeholders for the collection's
                    // size, and that same size is the declared parameter count. A three-stop
                    // collection therefore declares three parameters.
                    String placeholders = QueryBase.placeholders(size);
                    return ((SqlDriver) base.driver)
                            .executeQuery(null,
                            "SELECT stop_routes.stop, routes.id, routes.name FROM routes JOIN stop_routes ON routes.id = stop_routes.route WHERE stop_routes.stop IN "
                            .concat(placeholders), executeArguments, collection.size(), new i0_2(25, this));
                }
            case 1:
                return ((SqlDriver) base.driver).executeQuery(-1007780331, "SELECT * FROM routes WHERE id = ?",
                        executeArguments, 1, new i0_2(26, this));
            case 2:
                // Full-text MATCH on stops_fts, joined back to stops by id, returns at most 20
                // stops.
                return ((SqlDriver) base.driver)
                        .executeQuery(-1714590632,
                        "SELECT stops.* FROM stops JOIN stops_fts ON stops.id == stops_fts.id WHERE stops_fts.name MATCH ? LIMIT 20",
                        executeArguments, 1, new i0_2(29, this));
            // Variant 3, and any value not handled above, selects stops whose id is in the
            // collection.
            default:
                {
                    Collection collection = (Collection) argument;
                    int size = collection.size();
                    String placeholders = QueryBase.placeholders(size);
                    return ((SqlDriver) base.driver)
                            .executeQuery(null, "SELECT * FROM stops WHERE stops.id IN ".concat(placeholders),
                            executeArguments, collection.size(), new ParamBinder(0, this));
                }
        }
    }

    @Override
    public final String toString() {
        // Each label names a .sq source and a query, and it tracks the same variant switch as
        // execute.
        switch (variant) {
            case 0:
                return "Route.sq:selectByStops";
            case 1:
                return "Route.sq:select";
            case 2:
                return "Stop.sq:searchByName";
            default:
                return "Stop.sq:select";
        }
    }

    /**
     * A String with a RowMapper selects variant 2, the name search. Overload resolution depends on
     * the static type of the mapper argument.
     */
    public RouteQuery(RouteQueries queries, String name, RowMapper mapper) {
        super(mapper);
        this.variant = 2;
        this.queries = queries;
        this.argument = name;
    }

    /**
     * Used by RouteQueries.selectByStops. A null collection is rejected before any field is set.
     */
    public RouteQuery(RouteQueries queries, Collection stop, i0_2 mapper) {
        super(mapper);
        this.variant = 0;
        Intrinsics.checkNotNullParameter(stop, "stop");
        this.queries = queries;
        this.argument = stop;
    }

    /**
     * A Collection with a RowMapper selects variant 3, the stops-by-id lookup.
     */
    public RouteQuery(RouteQueries queries, Collection id, RowMapper mapper) {
        super(mapper);
        this.variant = 3;
        Intrinsics.checkNotNullParameter(id, "id");
        this.queries = queries;
        this.argument = id;
    }
}
