// Stand-in for Jetpack Compose foundation's ColumnScopeInstance (shrunk name u.w_2).
package u;

public class w_2 extends v0_2 {
    public static final w_2 a = new w_2();
}
