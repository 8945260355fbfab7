// Stand-in for SqlDelight's Query/ExecutableQuery (invented name query.SqlQuery): runs execute with a row-collecting mapper; the bundled database never changes, so listeners are kept but never called.
package query;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import sql.SqlCursor;

import statement.QueryResult;

public abstract class SqlQuery {
    /** Maps one cursor row to a row object: an app.functions.Transform1 or a kotlin Function1. */
    public final Object mapper;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public SqlQuery(Object mapper) {
        this.mapper = mapper;
    }

    public abstract QueryResult execute(Execution mapper);

    public final Object mapRow(SqlCursor cursor) {
        return Functions.call(mapper, cursor);
    }

    /** Every row, mapped, in cursor order. */
    public final List executeAsList() {
        QueryResult result = execute(cursor -> {
            ArrayList rows = new ArrayList();
            while (cursor.next()) {
                rows.add(mapRow(cursor));
            }
            return new QueryResult(rows);
        });
        return (List) result.value;
    }

    /** The only row, or null when there is none; more than one row is an error. */
    public final Object executeAsOneOrNull() {
        // Maps all rows before counting; SqlDelight maps only the first and stops at a second.
        List rows = executeAsList();
        if (rows.isEmpty()) {
            return null;
        }
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.get(0);
    }

    public final void addListener(Object listener) {
        listeners.add(listener);
    }

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
