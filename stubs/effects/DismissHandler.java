// Stand-in for androidx.navigation.compose's dialog entry effect (invented name effects.DismissHandler.attach): a DisposableEffect keyed on the entry whose disposal runs the dismiss action.
package effects;

public final class DismissHandler {
    private DismissHandler() {
    }

    public static void attach(Object entry, Object onDismiss, g0.i_2 composer) {
        ((g0.y_2) composer).disposableEffect(new Object[] {entry},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> (DisposableResult) () -> g0.ComposeRuntime.call(onDismiss));
    }
}
