// Stand-in for an R8-merged composable lambda (invented name actions.ActionsLambda): the search top bar's actions row; while the search is not active a search button that turns it on, then the caller's own actions.
package actions;

public final class ActionsLambda extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Transform2 {
    public final boolean isActive;
    /** onActiveChange(Boolean) */
    public final app.functions.Transform1 onActiveChange;
    public final int changed;
    /** The caller's actions: (RowScope, composer, flags). */
    public final app.functions.Transform3 actions;

    public ActionsLambda(boolean isActive, app.functions.Transform1 onActiveChange, int changed, app.functions.Transform3 actions) {
        super(2);
        this.isActive = isActive;
        this.onActiveChange = onActiveChange;
        this.changed = changed;
        this.actions = actions;
    }

    /** invoke(composer, flags): a Row of the search button (when inactive) and the actions. */
    @Override
    public Object invoke(Object p1, Object p2) {
        g0.y_2 impl = (g0.y_2) p1;
        impl.startGroup(693286680, null);
        if (!isActive) {
            impl.startReplaceableGroup(-1409553146);
            app.functions.Thunk onSearch = () -> onActiveChange.invoke(Boolean.TRUE);
            material.IconButtons.iconButton(onSearch, null, false, null, compose.ButtonSingletons.lambdaFive, impl, 0x6000, 14);
            impl.endReplaceableGroup();
        }
        if (actions != null) {
            actions.invoke(u.v0_2.a, impl, 6);
        }
        impl.endGroupInternal();
        return kotlin.Unit.INSTANCE;
    }
}
