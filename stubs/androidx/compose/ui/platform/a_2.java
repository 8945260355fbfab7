// Stand-in for Jetpack Compose's AbstractComposeView (shrunk name androidx.compose.ui.platform.a_2); compile-only: only cast to by the library branch DeferredAction kind 3.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }
}
