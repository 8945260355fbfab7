// Stand-in for an R8-merged WorkManager DAO adapter (shrunk name z4.b_2); kind 2 = the SystemIdInfo insertion adapter.
package z4;

import android.database.sqlite.SQLiteStatement;

public final class b_2 extends e4.b_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, e4.m_2 database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String d() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        e_2 info = (e_2) entity;
        if (info.a == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, info.a);
        }
        statement.bindLong(2, info.b);
    }
}
