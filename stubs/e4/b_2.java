// Stand-in for Room's EntityInsertionAdapter (shrunk name e4.b_2): e(entity) = insert one entity with the adapter's statement.
package e4;

import android.database.sqlite.SQLiteStatement;

public abstract class b_2 extends r_2 {
    public b_2(m_2 database) {
        super(database);
    }

    /** Binds the entity's values to the insert statement. */
    public abstract void bind(SQLiteStatement statement, Object entity);

    public void e(Object entity) {
        SQLiteStatement statement = a();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            c(statement);
        }
    }
}
