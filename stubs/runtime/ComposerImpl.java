// Stand-in for Jetpack Compose's ComposerImpl (invented name runtime.ComposerImpl): one link of the composer alias chain (g0.y_2 ... g0.RootComposer).
package runtime;

public class ComposerImpl extends g0.y_2 {
    protected ComposerImpl() {
    }
}
