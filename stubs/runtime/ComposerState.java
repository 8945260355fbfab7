// Stand-in for Jetpack Compose's ComposerImpl (invented name runtime.ComposerState): one link of the composer alias chain (g0.y_2 ... g0.RootComposer).
package runtime;

public class ComposerState extends composition.UiComposerImpl {
    protected ComposerState() {
    }
}
