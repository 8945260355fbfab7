// Stand-in for Jetpack Compose foundation's LazyColumn (invented name lists.LazyLists): runs the list DSL, then composes every item's content in order (nothing is virtualised or drawn).
package lists;

public final class LazyLists {

    /** The collected list: for each entry, its content and its index (-1 for a single item). */
    static final class Scope implements LazyListScope {
        final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Object[]{itemContent, i});
            }
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[]{content, -1});
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        g0.y_2 c = (g0.y_2) composer;
        c.g0(-740714857);
        Scope scope = new Scope();
        g0.ComposeRuntime.call(content, scope);
        for (Object[] entry : scope.entries) {
            int index = (Integer) entry[1];
            // Group keys come from position; item keys and content types are ignored.
            c.g0(index < 0 ? -1 : 1000 + index);
            if (index < 0) {
                g0.ComposeRuntime.call(entry[0], u.v0_2.a, c, 0);
            } else {
                g0.ComposeRuntime.call(entry[0], u.v0_2.a, index, c, 0);
            }
            c.v(false);
        }
        c.v(false);
    }
}
