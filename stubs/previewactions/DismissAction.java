// Stand-in for a preview's no-op action (invented name previewactions.DismissAction): does nothing.
package previewactions;

public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
