// Stand-in for Jetpack Compose foundation's RowScopeInstance (shrunk name u.v0_2): one scope object for every layout-scope alias (Row, Column, Box, lazy item, app-bar actions, menu).
package u;

public class v0_2 implements foundation.RowScope, layouts.RowScope, spacing.RowReceiver, layout.ActionsScope, layout.MenuScope, foundation.BoxWithConstraintsScope, lazy.ItemScope, lazylist.ItemScope, animation.TransitionScope, u.ColumnScope, u.BoxScope {
    public static final v0_2 a = new v0_2();
}
