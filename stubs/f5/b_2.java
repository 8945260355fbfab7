// Stand-in for SQLDelight's AndroidPreparedStatement (shrunk name f5.b_2); compile-only.
package f5;

public class b_2 {
    public final Object statement;

    public b_2(Object statement) {
        this.statement = statement;
    }
}
