// Stand-in for SqlDelight's TransacterImpl (invented name database.QueryBase): holds the driver; builds "(?,?,...)" IN-lists.
package database;

import sql.SqlDriver;

public abstract class QueryBase {
    public final SqlDriver driver;

    public QueryBase(SqlDriver driver) {
        this.driver = driver;
    }

    /** "(?,?,?)" for 3, "()" for 0. */
    public static String placeholders(int count) {
        StringBuilder builder = new StringBuilder(count * 2 + 2).append('(');
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append('?');
        }
        return builder.append(')').toString();
    }
}
