// Stand-in for composable-singleton bodies that the sources do not hold (invented name composer.Identity): BUTTON_LAMBDA and ICON_LAMBDA draw nothing here.
package composer;

public final class Identity {
    public static final g0.NoOpComposable BUTTON_LAMBDA = g0.NoOpComposable.INSTANCE;
    public static final g0.NoOpComposable ICON_LAMBDA = g0.NoOpComposable.INSTANCE;

    private Identity() {
    }
}
