// Stand-in for a preview's no-op action (invented name previewactions.DismissAction): does nothing.
package previewactions;

public final class DismissAction implements vb.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
