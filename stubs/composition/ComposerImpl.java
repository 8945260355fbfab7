// Stand-in for Jetpack Compose's ComposerImpl (invented name composition.ComposerImpl): one link of the composer alias chain (g0.y_2 ... g0.RootComposer).
package composition;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl() {
    }
}
