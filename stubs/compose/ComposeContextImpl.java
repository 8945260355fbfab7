// Stand-in for Jetpack Compose's ComposerImpl (invented name compose.ComposeContextImpl): one link of the composer alias chain (g0.y_2 ... g0.RootComposer).
package compose;

public class ComposeContextImpl extends composition.ComposerImpl {
    protected ComposeContextImpl() {
    }
}
