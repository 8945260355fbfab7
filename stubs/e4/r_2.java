// Stand-in for Room's SharedSQLiteStatement (shrunk name e4.r_2): a() = acquire (one compiled statement reused while free), c(statement) = release; d() = its SQL.
package e4;

import android.database.sqlite.SQLiteStatement;

public abstract class r_2 {
    protected final m_2 database;
    private SQLiteStatement statement;
    private boolean inUse;

    public r_2(m_2 database) {
        this.database = database;
    }

    public abstract String d();

    public synchronized SQLiteStatement a() {
        database.b();
        if (inUse) {
            return database.compileStatement(d());
        }
        inUse = true;
        if (statement == null) {
            statement = database.compileStatement(d());
        }
        return statement;
    }

    public synchronized void c(SQLiteStatement released) {
        if (released == statement) {
            released.clearBindings();
            inUse = false;
        } else {
            released.close();
        }
    }
}
