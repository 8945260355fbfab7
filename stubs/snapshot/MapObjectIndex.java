// Stand-in for Jetpack Compose's mutableStateOf (invented name snapshot.MapObjectIndex.stateOf).
package snapshot;

public final class MapObjectIndex {
    private MapObjectIndex() {
    }

    public static g0.StateImpl stateOf(Object value) {
        return new g0.StateImpl<>(value);
    }
}
