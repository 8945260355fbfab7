// Stand-in for Jetpack Compose's AndroidComposeView (the Owner of a composition's layout nodes): nothing is drawn here, so it is only a type that is passed on.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    protected AndroidComposeView() {
    }
}
