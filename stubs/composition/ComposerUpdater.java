// Stand-in for Jetpack Compose's SkippableUpdater (invented name composition.ComposerUpdater): wraps the composer for a layout's materialized modifier.
package composition;

public final class ComposerUpdater {
    public final Object composer;

    public ComposerUpdater(Object composer) {
        this.composer = composer;
    }
}
