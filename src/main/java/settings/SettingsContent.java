/*
 * Captures every value and callback of the settings screen so that the screen can be composed
 * again. Given a composer, invoke calls AppHelpers.SettingsScreen with the stored arguments in the
 * same order. The changed and defaults ints go through MapObjectIndex.adjustFlags before that
 * call, and changed always has bit 1 forced on first.
 */
package settings;

import app.functions.Thunk;
import app.functions.Transform1;
import app.functions.Transform2;

import kotlin.jvm.internal.Lambda;
import lambdas.MapObjectIndex;

import prefs.MapType;
import prefs.ThemeMode;

import runtime.ComposerHandle;

import app.helpers.AppHelpers;

public final class SettingsContent extends Lambda<Object> implements Transform2 {
    /**
     * Flags from the original call; invoke ORs in 1 before adjusting them.
     */
    public final int changed;
    /**
     * Bitmask forwarded through adjustFlags with no other change.
     */
    public final int defaults;
    public final boolean liveTraffic;
    public final boolean location;
    public final MapType mapType;
    public final Transform1 onLiveTrafficChange;
    public final Transform1 onLocationChange;
    public final Transform1 onMapTypeChange;
    public final Transform1 onThemeChange;
    public final boolean pro;
    public final Thunk onPrivacyClick;
    public final Thunk onAboutClick;
    public final Thunk onFeedbackClick;
    public final Thunk onSupportClick;
    public final Thunk onShareClick;
    public final Thunk onProClick;
    public final boolean showPrivacy;
    public final ThemeMode theme;

    /**
     * Arguments are taken in the same order that invoke forwards them to
     * AppHelpers.SettingsScreen. If a parameter is added or moved, both lists must be changed
     * together, or values land in the wrong slots.
     */
    public SettingsContent(ThemeMode theme, MapType mapType, boolean liveTraffic, boolean location, boolean pro, boolean showPrivacy, Transform1 onThemeChange, Transform1 onMapTypeChange, Transform1 onLiveTrafficChange, Transform1 onLocationChange, Thunk onPrivacyClick, Thunk onAboutClick, Thunk onFeedbackClick, Thunk onSupportClick, Thunk onShareClick, Thunk onProClick, int changed, int defaults) {
        super(2);
        this.theme = theme;
        this.mapType = mapType;
        this.liveTraffic = liveTraffic;
        this.location = location;
        this.pro = pro;
        this.showPrivacy = showPrivacy;
        this.onThemeChange = onThemeChange;
        this.onMapTypeChange = onMapTypeChange;
        this.onLiveTrafficChange = onLiveTrafficChange;
        this.onLocationChange = onLocationChange;
        this.onPrivacyClick = onPrivacyClick;
        this.onAboutClick = onAboutClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onSupportClick = onSupportClick;
        this.onShareClick = onShareClick;
        this.onProClick = onProClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.functions.Transform2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Worked example: changed 0 becomes 1 and changed 6 becomes 7 before adjustFlags, while
        // defaults is passed as stored.
        AppHelpers.SettingsScreen(this.theme, this.mapType, this.liveTraffic, this.location, this.pro, this.showPrivacy, this.onThemeChange, this.onMapTypeChange, this.onLiveTrafficChange, this.onLocationChange, this.onPrivacyClick, this.onAboutClick, this.onFeedbackClick, this.onSupportClick, this.onShareClick, this.onProClick, composer, MapObjectIndex.adjustFlags(this.changed | 1), MapObjectIndex.adjustFlags(this.defaults));
        return kotlin.Unit.INSTANCE;
    }
}
