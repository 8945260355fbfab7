// Stand-in for Jetpack Compose's SkippableUpdater (invented name runtime.SkippableUpdater): wraps the composer for a layout's materialized modifier.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
