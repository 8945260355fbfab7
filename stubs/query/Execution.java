// Stand-in for the (SqlCursor) -> QueryResult mapper SqlDelight's Query.execute takes (invented name query.Execution): reads the whole result while the cursor is open.
package query;

import sql.SqlCursor;

import statement.QueryResult;

public interface Execution {
    QueryResult execute(SqlCursor cursor);
}
