/*
 * An immutable snapshot of the five settings shown on the settings screen, with value equality,
 * hashing and readable text. The primary constructor checks theme and mapType before storing. The
 * bitmask constructor puts each preference's stored default in place of any argument whose bit is
 * set.
 */
package settings;

import core.Preconditions;

import prefs.LiveTrafficPref;
import prefs.LocationPref;
import prefs.MapType;
import prefs.MapTypePref;
import prefs.ProPref;
import prefs.ThemeMode;
import prefs.ThemePref;

public final class SettingsState {
    public final ThemeMode theme;
    public final MapType mapType;
    public final boolean liveTraffic;
    public final boolean location;
    public final boolean pro;

    // bits of defaults select the stored default for the matching argument
    public SettingsState(ThemeMode theme, MapType mapType, boolean liveTraffic, boolean location, int defaults) {
        // Example: defaults 5 (1 or 4) takes the ThemePref and LiveTrafficPref defaults and keeps
        // the given mapType and location. pro has no parameter, so it is false unless bit 0x10 is
        // set, in which case ProPref's default is used.
        this((defaults & 1) != 0 ? (ThemeMode) ThemePref.INSTANCE.defaultValue : theme,
                (defaults & 2) != 0 ? (MapType) MapTypePref.INSTANCE.defaultValue : mapType,
                (defaults & 4) != 0 ? ((Boolean) LiveTrafficPref.INSTANCE.defaultValue).booleanValue() : liveTraffic,
                (defaults & 8) != 0 ? ((Boolean) LocationPref.INSTANCE.defaultValue).booleanValue() : location,
                (defaults & 0x10) != 0 ? ((Boolean) ProPref.INSTANCE.defaultValue).booleanValue() : false);
    }

    public SettingsState(ThemeMode theme, MapType mapType, boolean liveTraffic, boolean location, boolean pro) {
        // theme and mapType go through requireNonNullParam; the booleans cannot be null and need
        // no check.
        Preconditions.requireNonNullParam("theme", theme);
        Preconditions.requireNonNullParam("mapType", mapType);
        this.theme = theme;
        this.mapType = mapType;
        this.liveTraffic = liveTraffic;
        this.location = location;
        this.pro = pro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // theme and mapType are compared with !=, so reference identity decides, not equals.
        if (this.theme != settingsState.theme || this.mapType != settingsState.mapType || this.liveTraffic != settingsState.liveTraffic || this.location != settingsState.location || this.pro != settingsState.pro) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over theme, mapType and then each boolean as 1 or 0. It uses the
        // same five fields as equals, so equal states give equal hashes.
        return ((((((this.mapType.hashCode() + (this.theme.hashCode() * 31)) * 31) + (this.liveTraffic ? 1 : 0)) * 31) + (this.location ? 1 : 0)) * 31) + (this.pro ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SettingsState(theme=" + this.theme + ", mapType=" + this.mapType + ", liveTraffic=" + this.liveTraffic + ", location=" + this.location + ", pro=" + this.pro + ")";
    }
}
