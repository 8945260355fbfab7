// Stand-in for androidx.sqlite's SupportSQLiteDatabase (shrunk name i4.b_2); compile-only: read by the library branches DispatchLambda ids 16/17.
package i4;

public interface b_2 {
    Object compileStatement(String sql);
}
