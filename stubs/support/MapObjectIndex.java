// Stand-in for Dagger's generated-code check (invented name support.MapObjectIndex): dagger.internal.Preconditions.checkNotNullFromProvides.
package support;

public final class MapObjectIndex {
    private MapObjectIndex() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
