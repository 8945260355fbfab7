// Stand-in for Jetpack Compose's SkippableUpdater (invented name runtime.NodeUpdater): wraps the composer for a layout's materialized modifier.
package runtime;

public final class NodeUpdater {
    public final Object composer;

    public NodeUpdater(Object composer) {
        this.composer = composer;
    }
}
