// Stand-in for Compose Material's TopAppBar: runs the navigation icon, the title and the actions (with the row scope u.v0_2.a), or a BaseTopAppBar's row content; nothing is laid out.
package material;

public final class TopAppBars {
    private TopAppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...): title and navigationIcon are (composer, changed) slots, actions a (RowScope, composer, changed) slot. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer, int changed,
            int defaults) {
        SlotRunner.run(navigationIcon, composer, 0);
        SlotRunner.run(title, composer, 0);
        SlotRunner.run(actions, u.v0_2.a, composer, 0);
    }

    /** TopAppBar(modifier, ..., content: RowScope.() -> Unit): the row content of a bar built by the caller. */
    public static void topAppBarRow(Object modifier, Object content, Object composer, int changed, int defaults) {
        SlotRunner.run(content, u.v0_2.a, composer, 0);
    }
}
