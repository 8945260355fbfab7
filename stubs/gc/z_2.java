// Stand-in for an R8-merged holder of library statics (shrunk name gc.z_2); here s = maps-compose's GoogleMap composable: runs the map content, records what it declares and keeps the callbacks in the camera state's maps.MapContentState. Nothing is drawn.
package gc;

public final class z_2 {
    private z_2() {
    }

    /** GoogleMap(modifier, cameraPositionState, contentDescription, googleMapOptionsFactory, properties, uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, content). */
    public static void s(Object modifier, za.e_2 cameraPositionState, Object contentDescription, Object googleMapOptionsFactory,
            za.g0_2 properties, Object uiSettings, Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick,
            Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding,
            Object content, Object composer, int changed, int changed1, int defaults) {
        maps.BitmapDescriptorFactoryStandIn.initialize();
        za.e_2 camera = cameraPositionState != null ? cameraPositionState : new za.e_2();
        maps.MapContentState map = camera.mapState;
        map.properties = properties != null ? properties : new za.g0_2();
        // onMapLongClick, onPOIClick, contentPadding and the other unrecorded arguments are
        // ignored here; the real GoogleMap applies them.
        map.uiSettings = uiSettings;
        map.onMapClick = onMapClick;
        map.onMapLoaded = onMapLoaded;
        map.onMyLocationButtonClick = onMyLocationButtonClick;
        map.begin();
        try {
            if (content != null) {
                g0.ComposeRuntime.call(content, composer, 0);
            }
        } finally {
            map.end();
        }
        // A real map reports "loaded" once, after its first layout: here posted to the main looper after the first composition.
        if (!map.loaded) {
            map.loaded = true;
            g0.ComposeRuntime.mainHandler().post(map::mapLoaded);
        }
    }

    /** Play Billing's billing log event: reason, operation and result. */
    public static com.google.android.gms.internal.play_billing.v1_2 e1(int reason, int operation, g5.g_2 result) {
        return new com.google.android.gms.internal.play_billing.v1_2(reason, operation, result);
    }

    /** ContentAlpha.medium: 0.74 for dark content on a light theme, 0.60 otherwise (Material's high/low-contrast rule). */
    public static float v0(g0.y_2 composer, int changed) {
        material.ColorPalette colors = (material.ColorPalette) composer.consume(material.Theming.LOCAL_COLORS);
        long content = ((graphics.Color) composer.consume(material.ContentColorLocal.LOCAL)).value;
        int argb = graphics.Color.toArgb(content);
        double luminance = (0.2126 * ((argb >> 16) & 0xff) + 0.7152 * ((argb >> 8) & 0xff) + 0.0722 * (argb & 0xff)) / 255.0;
        boolean highContrast = colors.isLight ? luminance < 0.5 : luminance >= 0.5;
        return highContrast ? 0.74f : 0.60f;
    }

    /** Offset(x, y): both floats packed in one long. */
    public static long w(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider: provides the entry as the view-model store owner and runs the content. */
    public static void u(z3.k_2 entry, o0.d_2 saveableStateHolder, kotlin.jvm.functions.Function2<Object, Object, Object> content, g0.i_2 composer, int changed) {
        ((g0.y_2) composer).withLocals(new Object[]{owners.OwnerLocals.LOCAL.provides(entry)}, () -> content.invoke(composer, 0));
    }
}
