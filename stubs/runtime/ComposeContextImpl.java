// Stand-in for Jetpack Compose's ComposerImpl (invented name runtime.ComposeContextImpl): one link of the composer alias chain (g0.y_2 ... g0.RootComposer).
package runtime;

public class ComposeContextImpl extends composition.ComposeContextImpl {
    protected ComposeContextImpl() {
    }
}
