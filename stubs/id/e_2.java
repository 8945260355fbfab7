// Stand-in for an R8-merged Function0 class (shrunk name id.e_2): kind 1 is the search field's "clear" IconButton action (app/ui/ComposeLambda kind 12): empties the query through onQueryChange. The second function (the search bar's onActiveChange) is kept but not called (guess: clearing leaves the search open).
package id;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function1 listener;
    public final int kind;

    public e_2(kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 listener, int kind) {
        this.onQueryChange = onQueryChange;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("id.e_2 kind " + kind);
        }
        onQueryChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
