// Stand-in for the restart lambda of the settings top bar: composes AppHelpers.SettingsTopBar again with the same arguments.
package topbar;

public final class TopBarRestarter implements app.functions.Transform2 {
    public final String title;
    public final app.functions.Thunk onClickBack;
    public final int changed;
    public final int kind;

    public TopBarRestarter(String title, app.functions.Thunk onClickBack, int changed, int kind) {
        this.title = title;
        this.onClickBack = onClickBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.helpers.AppHelpers.SettingsTopBar(title, onClickBack, (runtime.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
