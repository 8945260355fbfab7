// Stand-in for Jetpack Compose foundation's RowScopeInstance (invented name layouts.RowScopeInstance).
package layouts;

public class RowScopeInstance extends u.v0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
