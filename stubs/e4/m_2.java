// Stand-in for Room's RoomDatabase (shrunk name e4.m_2) over an Android SQLiteDatabase: b = assertNotMainThread, c = beginTransaction, h = setTransactionSuccessful, f = endTransaction, g = query.
package e4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Looper;

public class m_2 {
    public final SQLiteDatabase database;

    public m_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void b() {
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        database.beginTransaction();
    }

    public void h() {
        database.setTransactionSuccessful();
    }

    public void f() {
        database.endTransaction();
    }

    /** query(query): runs the query with its bound arguments. */
    public Cursor g(p_2 query) {
        // Unlike Room's query, this skips the main-thread check that b() makes.
        return database.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.sql, null, null);
    }

    public SQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }
}
