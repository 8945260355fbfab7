// Stand-in for SqlDelight's AfterVersion migration (invented name schema.Migration): code run when the schema is upgraded past afterVersion.
package schema;

import android.database.sqlite.SQLiteDatabase;

public abstract class Migration {
    public final long afterVersion;

    public Migration(long afterVersion) {
        this.afterVersion = afterVersion;
    }

    public abstract void migrate(SQLiteDatabase db);
}
