/*
 * A one-argument callback that turns a change on the settings screen into a view-model update. The
 * update runs as a suspend lambda launched on the IO dispatcher in the view model's scope. The
 * action number fixed at construction picks the target: 0 takes a ThemeMode, 1 a MapType, and 2 or
 * any other value a Boolean routed through onToggle. Because Launcher.start only launches the
 * work, invoke returns Unit without waiting for the write.
 */
package settings;

import kotlinx.coroutines.Dispatchers;
import app.eventloop.ScopeSupport;

import app.functions.Transform1;

import core.Preconditions;

import kotlin.jvm.internal.Lambda;

import launch.Launcher;

import leon.bustimes.ui.settings.SettingsViewModel;

import prefs.MapType;
import prefs.ThemeMode;

public final class SettingsActions extends Lambda<Object> implements Transform1 {
    /**
     * SettingsScreen builds actions 0 to 3 and wires them in turn to the theme, map type, live
     * traffic and location handlers.
     */
    public final int action;
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel viewModel, int action) {
        super(1);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override // app.functions.Transform1
    public final Object invoke(Object obj) {
        int action = this.action;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (action) {
            case 0:
                ThemeMode theme = (ThemeMode) obj;
                // A null value is rejected here, before any work is launched.
                Preconditions.requireNonNullParam("it", theme);
                // getClass() throws a NullPointerException if the view model is null, so nothing
                // is launched for a missing view model.
                settingsViewModel.getClass();
                Launcher.start(ScopeSupport.scopeOf(settingsViewModel), Dispatchers.getIO(), 0, new SetChoiceOptionSuspendLambda(settingsViewModel, theme, null), 2);
                return kotlin.Unit.INSTANCE;
            case 1:
                MapType mapType = (MapType) obj;
                Preconditions.requireNonNullParam("it", mapType);
                settingsViewModel.getClass();
                Launcher.start(ScopeSupport.scopeOf(settingsViewModel), Dispatchers.getIO(), 0, new SetOptionValueSuspendLambda(settingsViewModel, mapType, null), 2);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Unboxing throws if obj is null or is not a Boolean.
                onToggle(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                onToggle(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Both Boolean cases share this method: action 2 launches SetBooleanOptionASuspendLambda, and
     * any other action launches SetBooleanOptionBSuspendLambda.
     */
    public final void onToggle(boolean enabled) {
        int action = this.action;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (action) {
            case 2:
                settingsViewModel.getClass();
                Launcher.start(ScopeSupport.scopeOf(settingsViewModel), Dispatchers.getIO(), 0, new SetBooleanOptionASuspendLambda(settingsViewModel, enabled, null), 2);
                return;
            default:
                settingsViewModel.getClass();
                Launcher.start(ScopeSupport.scopeOf(settingsViewModel), Dispatchers.getIO(), 0, new SetBooleanOptionBSuspendLambda(settingsViewModel, enabled, null), 2);
                return;
        }
    }
}
