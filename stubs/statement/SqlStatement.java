// Stand-in for SqlDelight's SqlPreparedStatement (invented name statement.SqlStatement): binds query parameters; indexes are 0-based, a null binds SQL NULL.
package statement;

public interface SqlStatement {
    void bindString(int index, String value);

    void bindDouble(int index, Double value);

    void bindLong(int index, Long value);
}
