// row click lambda: calls the list's click callback with the row's item.
package callbacks;

public final class ItemAction implements app.functions.Thunk {
    public final Object onClick;
    public final int kind;
    public final Object item;

    public ItemAction(Object onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Every kind behaves alike: the captured item is passed to onClick.
        g0.ComposeRuntime.call(onClick, item);
        return kotlin.Unit.INSTANCE;
    }
}
