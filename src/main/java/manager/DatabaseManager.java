// The app's bundled-database manager (manager.DatabaseManager): names the database file, the prefix of stale copies to delete, and the asset to copy on first run.
package manager;

import android.content.Context;

public final class DatabaseManager {
    public final Context context;
    /**
     * Begins with filePrefix, so the cleanup before a fresh copy removes this file as well.
     */
    public final String databaseName = "stops-1.db";
    /** Every file starting with this (older copies, journals) is deleted before a fresh copy. */
    public final String filePrefix = "stops";
    public final String assetName = "stops.db";

    public DatabaseManager(Context context) {
        this.context = context;
    }
}
