// Stand-in for SqlDelight's QueryResult.Value (invented name statement.QueryResult): the value a query execution produced.
package statement;

public final class QueryResult {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
