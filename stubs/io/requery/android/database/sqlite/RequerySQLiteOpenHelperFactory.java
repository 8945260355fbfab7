// Stand-in for requery's sqlite-android RequerySQLiteOpenHelperFactory (an Android AAR, not served): opens the database with Android's own SQLite instead of a bundled one.
package io.requery.android.database.sqlite;

import sqlite.HelperConfig;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

public final class RequerySQLiteOpenHelperFactory implements OpenHelperFactory {
    @Override
    public OpenHelper create(HelperConfig config) {
        return new OpenHelper(config);
    }
}
