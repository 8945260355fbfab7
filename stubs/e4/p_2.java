// Stand-in for Room's RoomSQLiteQuery (shrunk name e4.p_2): a(count, sql) = acquire, bindNull/bindString set arguments (1-based), c() = release.
package e4;

import android.database.sqlite.SQLiteProgram;

public final class p_2 {
    public final String sql;
    private final Object[] arguments;

    private p_2(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static p_2 a(int argumentCount, String sql) {
        return new p_2(argumentCount, sql);
    }

    public void bindNull(int index) {
        arguments[index - 1] = null;
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    /** Binds the arguments to the compiled program. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, (String) arguments[i]);
            }
        }
    }

    public void c() {
        // Room returns released queries to a shared pool; this only clears the arguments.
        java.util.Arrays.fill(arguments, null);
    }
}
