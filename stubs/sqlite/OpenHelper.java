// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (invented name sqlite.OpenHelper): hands on to Android's own SQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper {
    public final HelperConfig config;
    public final SQLiteOpenHelper delegate;

    public OpenHelper(HelperConfig config) {
        this.config = config;
        // useNoBackupDirectory is ignored here, unlike the androidx framework helper, which puts a
        // named database in the no-backup directory.
        this.delegate = new SQLiteOpenHelper(config.context, config.name, null, config.callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    public SQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    public SQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    public void close() {
        delegate.close();
    }
}
