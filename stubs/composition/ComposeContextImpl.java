// Stand-in for Jetpack Compose's ComposerImpl (invented name composition.ComposeContextImpl): one link of the composer alias chain (g0.y_2 ... g0.RootComposer).
package composition;

public class ComposeContextImpl extends compose.ComposeContextImpl {
    protected ComposeContextImpl() {
    }
}
