// Restart lambda of the app; kind 8 is MainActivity.Screen's restart lambda: (composer, changed) composes Screen again for the captured activity.
package app.ui;

public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    /** invoke(composer, changed): updateChangedFlags(changed | 1) as Compose's restart lambdas pass it. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 8 is handled. Any other kind throws rather than composing the wrong screen.
        if (kind != 8) {
            throw new IllegalArgumentException("ScreenRestartLambda kind " + kind);
        }
        // The lowest bit is the force flag. For example, 6 becomes 7, and 7 stays 7.
        leon.bustimes.MainActivity.Screen((leon.bustimes.MainActivity) captured, (g0.i_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
