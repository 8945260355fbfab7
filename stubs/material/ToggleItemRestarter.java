// Stand-in for the restart lambda of the settings toggle row: composes AppHelpers.SettingsToggleItem again with the same arguments.
package material;

public final class ToggleItemRestarter implements app.functions.Transform2 {
    public final Object itemModifier;
    public final String title;
    public final String supportingText;
    public final boolean checked;
    public final app.functions.Transform1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public ToggleItemRestarter(Object modifier, String title, String supportingText, boolean checked,
            app.functions.Transform1 onCheckedChange, int changed, int defaults) {
        this.itemModifier = modifier;
        this.title = title;
        this.supportingText = supportingText;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.helpers.AppHelpers.SettingsToggleItem((modifier.UiModifier) itemModifier, title, supportingText, checked, onCheckedChange,
                (runtime.ComposeContext) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
