// Stand-in for merged Jetpack Compose helpers (shrunk name h7.d0_2): u/t = composableLambda(Instance), a0 = stringResource, B = invalid-applier throw, Z = Updater.set (nodes do nothing), d = SelectionContainer (runs its content).
package h7;

public final class d0_2 {
    private d0_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n0.b_2 u(int key, Object block, boolean tracked) {
        return new n0.b_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block) */
    public static n0.b_2 t(g0.i_2 composer, int key, Object block) {
        return new n0.b_2(key, true, block);
    }

    /** stringResource(id) */
    public static String a0(int id, g0.i_2 composer) {
        return ((g0.y_2) composer).context().getResources().getString(id);
    }

    /** invalidApplier(): a layout node outside a node applier. */
    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, block): layout nodes do nothing here. */
    public static void Z(g0.i_2 composer, Object value, Object block) {
    }

    /** SelectionContainer(modifier, selection, children): runs the children. */
    public static void d(Object modifier, Object selection, Object children, g0.i_2 composer, int changed) {
        // Only runs the children; Compose's SelectionContainer also makes their text selectable.
        g0.ComposeRuntime.call(children, composer, 0);
    }

    /** Library composable restarted by p.RestartLambda kind 2 (four Function1 slots and a modifier); compile-only: that kind is never constructed. */
    public static void b(kotlin.jvm.functions.Function1<Object, Object> first, r0.m_2 modifier, kotlin.jvm.functions.Function1<Object, Object> second, kotlin.jvm.functions.Function1<Object, Object> third, kotlin.jvm.functions.Function1<Object, Object> fourth, g0.i_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("h7.d0_2.b: library branch not used");
    }
}
