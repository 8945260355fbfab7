// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (invented name sqlite.HelperConfig): context, file name, callback.
package sqlite;

import android.content.Context;

import driver.DriverCallback;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final DriverCallback callback;
    public final boolean useNoBackupDirectory;

    public HelperConfig(Context context, String name, DriverCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
