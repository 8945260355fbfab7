// Stand-in for Jetpack Compose's SkippableUpdater (invented name runtime.NodeFactory): wraps the composer for a layout's materialized modifier.
package runtime;

public final class NodeFactory {
    public final Object composer;

    public NodeFactory(Object composer) {
        this.composer = composer;
    }
}
