// Stand-in for Jetpack Compose's SkippableUpdater (shrunk name g0.r2_2): wraps the composer for a layout's materialized modifier.
package g0;

public final class r2_2 {
    public final Object composer;

    public r2_2(Object composer) {
        this.composer = composer;
    }
}
