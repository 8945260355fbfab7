// Stand-in for the active search bar's leading slot (kind 16): a back IconButton that clears the query and closes the search.
package dispatch;

public final class DispatchLambda implements app.functions.Transform2 {
    public final app.functions.Transform1 onQueryChange;
    public final app.functions.Transform1 onActiveChange;
    public final int changed;
    public final int kind;

    public DispatchLambda(app.functions.Transform1 onQueryChange, app.functions.Transform1 onActiveChange, int changed, int kind) {
        this.onQueryChange = onQueryChange;
        this.onActiveChange = onActiveChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            onQueryChange.invoke("");
            onActiveChange.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        material.IconButtons.iconButton(onBack, null, false, null, null, composer, 0x6000, 14);
        return kotlin.Unit.INSTANCE;
    }
}
