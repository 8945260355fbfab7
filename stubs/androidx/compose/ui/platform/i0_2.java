// Stand-in for an R8-merged lambda class (shrunk name androidx.compose.ui.platform.i0_2, one Function1 per kind); kind 9 is navigation-compose's NavController Saver restore: saved state -> a new NavHostController for the captured context. Kinds 25-29 are the SQL binders/row mapper of app.stops.RouteQuery/RouteQueries/StopLatLngQuery. Kind 21 (serial descriptor builder) is not written.
package androidx.compose.ui.platform;

public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                // restore = { createNavController(context).apply { restoreState(it) } }: the saver is never
                // asked to save here (rememberSaveable keeps the controller in the composition), so a restored
                // controller starts with an empty back stack and setGraph navigates to the start destination.
                return platform.Contexts.fromContext((android.content.Context) captured);
            case 25: {
                // RouteQuery variant 0 (Route.sq:selectByStops): binds the stop ids of the IN list, in order.
                statement.SqlStatement it = (statement.SqlStatement) value;
                int index = 0;
                for (Object item : (java.util.Collection) ((app.stops.RouteQuery) captured).argument) {
                    it.bindString(index++, (String) item);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                // RouteQuery variant 1 (Route.sq:select): binds the route id.
                ((statement.SqlStatement) value).bindString(0, (String) ((app.stops.RouteQuery) captured).argument);
                return kotlin.Unit.INSTANCE;
            case 27: {
                // Route.sq:selectByStops row mapper: (stop, id, name) -> row, handed to the captured mapper.
                sql.SqlCursor cursor = (sql.SqlCursor) value;
                String stop = cursor.getString(0);
                String id = cursor.getString(1);
                String name = cursor.getString(2);
                if (stop == null || id == null || name == null) {
                    throw new NullPointerException("selectByStops: null column");
                }
                return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(new app.stops.StopRouteRow(stop, id, name));
            }
            case 28: {
                // Stop.sq:searchByLatLng: min(?,?)/max(?,?) per axis, so each bound pair is bound twice.
                statement.SqlStatement it = (statement.SqlStatement) value;
                app.stops.StopLatLngQuery query = (app.stops.StopLatLngQuery) captured;
                it.bindDouble(0, query.minLatitude);
                it.bindDouble(1, query.maxLatitude);
                it.bindDouble(2, query.minLatitude);
                it.bindDouble(3, query.maxLatitude);
                it.bindDouble(4, query.minLongitude);
                it.bindDouble(5, query.maxLongitude);
                it.bindDouble(6, query.minLongitude);
                it.bindDouble(7, query.maxLongitude);
                return kotlin.Unit.INSTANCE;
            }
            case 29:
                // RouteQuery variant 2 (Stop.sq:searchByName): binds the FTS match text.
                ((statement.SqlStatement) value).bindString(0, (String) ((app.stops.RouteQuery) captured).argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("androidx.compose.ui.platform.i0_2 kind " + kind);
        }
    }
}
