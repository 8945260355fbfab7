// Stand-in for SqlDelight's SqlCursor (invented name sql.SqlCursor): reads the current row of a query; columns are 0-based.
package sql;

public interface SqlCursor {
    /** Moves to the next row; false once the rows are used up. */
    boolean next();

    String getString(int index);

    Double getDouble(int index);

    Long getLong(int index);
}
