// Stand-in for SqlDelight's AndroidSqliteDriver.Callback (invented name driver.DriverCallback): the open-helper callback; the schema comes with the bundled file, so create does nothing and upgrade runs only the given migrations.
package driver;

import android.database.sqlite.SQLiteDatabase;

import schema.Migration;

public final class DriverCallback {
    /** The bundled database is schema version 1. */
    public static final int VERSION = 1;

    public final Migration[] migrations;

    public DriverCallback(Migration[] migrations) {
        this.migrations = migrations;
    }

    public int version() {
        int version = VERSION;
        for (Migration migration : migrations) {
            version = (int) Math.max(version, migration.afterVersion + 1);
        }
        return version;
    }

    /**
     * Empty, unlike SqlDelight, whose callback creates the schema here.
     */
    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (Migration migration : migrations) {
            if (migration.afterVersion >= oldVersion && migration.afterVersion < newVersion) {
                migration.migrate(db);
            }
        }
    }
}
