// Stand-in for SqlDelight's SqlDriver (invented name sql.SqlDriver): runs one query; the binder fills the parameters, the mapper reads the result.
package sql;

import query.Execution;

import statement.QueryResult;

public interface SqlDriver {
    /**
     * @param identifier statement-cache key, or null for SQL whose text varies
     * @param binders a one-argument function (Transform1 or Function1) that binds a statement.SqlStatement, or null
     */
    QueryResult executeQuery(Integer identifier, String sql, Execution mapper, int parameters, Object binders);
}
