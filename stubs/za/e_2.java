// Stand-in for maps-compose's CameraPositionState (shrunk name za.e_2): the camera position, plus the map content state the map composable fills (maps.MapContentState); h = its Saver.
package za;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class e_2 {
    /** CameraPositionState.Saver: saves the position, restores a state at it. */
    public static final o0.n_2 h = new o0.n_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((e_2) state).position,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new e_2((CameraPosition) saved));

    public volatile CameraPosition position;
    public volatile boolean isMoving;
    /** What the GoogleMap composed with this state declared. */
    public final maps.MapContentState mapState = new maps.MapContentState();

    public e_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }

    public e_2(CameraPosition position) {
        this.position = position;
    }
}
