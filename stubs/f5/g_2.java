// Stand-in for SQLDelight's AndroidSqliteDriver (shrunk name f5.g_2); compile-only: D = open helper, E = lazy database; read by the library branches DispatchLambda ids 16/17.
package f5;

public class g_2 {
    public i4.f_2 D;
    public kotlin.Lazy<Object> E;
}
