// Stand-in for an R8-merged no-argument lambda class (invented name actions.IndexedAction): the lambda's kind picks its body; kind 13 opens the settings choice sheet (state.show()).
package actions;

public final class IndexedAction extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Thunk {
    public final int kind;
    public final Object captured;

    public IndexedAction(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((app.buttonlayout.DialogState) captured).show();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexedAction kind " + kind);
        }
    }
}
