// Stand-in for SqlDelight's AndroidSqliteDriver (invented name driver.SqlDriver): runs queries on Android's SQLiteDatabase, binding typed parameters through SQLiteProgram.
package driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import query.Execution;
import query.Functions;

import sql.SqlCursor;

import sqlite.OpenHelper;

import statement.QueryResult;
import statement.SqlStatement;

/**
 * Unlike SqlDelight's driver, this stub keeps no prepared-statement cache. Its executeQuery
 * compiles the SQL on every call and ignores identifier, parameters and cacheSize, whereas the
 * library reuses statements keyed by identifier, up to cacheSize of them.
 */
public final class SqlDriver implements sql.SqlDriver {
    public final OpenHelper openHelper;
    public final Object database;
    public final int cacheSize;

    public SqlDriver(OpenHelper openHelper, Object database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
        this.cacheSize = cacheSize;
    }

    @Override
    public QueryResult executeQuery(Integer identifier, String sql, Execution mapper, int parameters, Object binders) {
        SQLiteDatabase db = openHelper.getReadableDatabase();
        Cursor cursor = db.rawQueryWithFactory((database, masterQuery, editTable, query) -> {
            if (binders != null) {
                Functions.call(binders, new ProgramStatement(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            return mapper.execute(new CursorAdapter(cursor));
        } finally {
            cursor.close();
        }
    }

    public void close() {
        openHelper.close();
    }

    /** 0-based SqlDelight indexes onto SQLiteProgram's 1-based ones. */
    static final class ProgramStatement implements SqlStatement {
        final SQLiteProgram program;

        ProgramStatement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindDouble(index + 1, value);
            }
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }
    }

    static final class CursorAdapter implements SqlCursor {
        final Cursor cursor;

        CursorAdapter(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public boolean next() {
            return cursor.moveToNext();
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }
    }
}
