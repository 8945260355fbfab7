// Stand-in for maps-compose's MapProperties (shrunk name za.g0_2): the map's declared properties as plain values; a = copy$default.
package za;

/**
 * Has no equals or hashCode, so two equal property sets differ; maps-compose's MapProperties
 * compares every field.
 */
public final class g0_2 {
    public final boolean isBuildingEnabled;
    public final boolean isIndoorEnabled;
    public final boolean isMyLocationEnabled;
    public final boolean isTrafficEnabled;
    public final Object latLngBoundsForCameraTarget;
    public final Object mapStyleOptions;
    /** The map type (za.l0_2 of the UI stand-ins), or null for NORMAL. */
    public final Object mapType;
    public final float maxZoomPreference;
    public final float minZoomPreference;

    public g0_2() {
        this(false, false, false, false, null, null, null, 21.0f, 3.0f);
    }

    public g0_2(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled, boolean isTrafficEnabled,
            Object latLngBoundsForCameraTarget, Object mapStyleOptions, Object mapType, float maxZoomPreference,
            float minZoomPreference) {
        this.isBuildingEnabled = isBuildingEnabled;
        this.isIndoorEnabled = isIndoorEnabled;
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.isTrafficEnabled = isTrafficEnabled;
        this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType;
        this.maxZoomPreference = maxZoomPreference;
        this.minZoomPreference = minZoomPreference;
    }

    /** copy(isMyLocationEnabled = .., isTrafficEnabled = .., mapType = ..): mask bit 2/3/6 set keeps that field. */
    public static g0_2 a(g0_2 p, boolean isMyLocationEnabled, boolean isTrafficEnabled, Object mapType, int mask) {
        return new g0_2(p.isBuildingEnabled, p.isIndoorEnabled, (mask & 4) != 0 ? p.isMyLocationEnabled : isMyLocationEnabled,
                (mask & 8) != 0 ? p.isTrafficEnabled : isTrafficEnabled, p.latLngBoundsForCameraTarget, p.mapStyleOptions,
                (mask & 64) != 0 ? p.mapType : mapType, p.maxZoomPreference, p.minZoomPreference);
    }

    @Override
    public String toString() {
        // Prints three fields, where maps-compose's MapProperties prints all nine.
        return "MapProperties(isMyLocationEnabled=" + isMyLocationEnabled + ", isTrafficEnabled=" + isTrafficEnabled + ", mapType="
                + mapType + ")";
    }
}
