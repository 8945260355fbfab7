// Stand-in for composable-singleton bodies that the sources do not hold (invented name runtime.Identity): DIALOG_BODY and SHEET_BODY draw nothing here.
package runtime;

public final class Identity {
    public static final g0.NoOpComposable DIALOG_BODY = g0.NoOpComposable.INSTANCE;
    public static final g0.NoOpComposable SHEET_BODY = g0.NoOpComposable.INSTANCE;

    private Identity() {
    }
}
