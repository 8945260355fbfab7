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

/**
 * Deferred call that renders the settings content again with the values it captured.
 */
public final class SettingsContent extends Lambda<Object> implements Transform2 {
    public final int $changed;
    public final int $default;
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

    public SettingsContent(ThemeMode theme, MapType mapType, boolean z, boolean z2, boolean z3, boolean z4, Transform1 transform1, Transform1 transform12, Transform1 transform13, Transform1 transform14, Thunk thunk, Thunk thunk2, Thunk thunk3, Thunk thunk4, Thunk thunk5, Thunk thunk6, int changed, int defaults) {
        super(2);
        this.theme = theme;
        this.mapType = mapType;
        this.liveTraffic = z;
        this.location = z2;
        this.pro = z3;
        this.showPrivacy = z4;
        this.onThemeChange = transform1;
        this.onMapTypeChange = transform12;
        this.onLiveTrafficChange = transform13;
        this.onLocationChange = transform14;
        this.onPrivacyClick = thunk;
        this.onAboutClick = thunk2;
        this.onFeedbackClick = thunk3;
        this.onSupportClick = thunk4;
        this.onShareClick = thunk5;
        this.onProClick = thunk6;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // app.functions.Transform2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into the changed flags before both flag words are adjusted. The composer
        // and these two flag words are the only inputs that differ from the stored fields.
        AppHelpers.SettingsScreen(this.theme, this.mapType, this.liveTraffic, this.location, this.pro, this.showPrivacy, this.onThemeChange, this.onMapTypeChange, this.onLiveTrafficChange, this.onLocationChange, this.onPrivacyClick, this.onAboutClick, this.onFeedbackClick, this.onSupportClick, this.onShareClick, this.onProClick, composer, MapObjectIndex.adjustFlags(this.$changed | 1), MapObjectIndex.adjustFlags(this.$default));
        return kotlin.Unit.INSTANCE;
    }
}
