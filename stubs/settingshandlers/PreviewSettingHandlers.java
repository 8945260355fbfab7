// Stand-in for the settings preview's no-op change handlers.
package settingshandlers;

public final class PreviewSettingHandlers {
    public static final app.functions.Transform1 themeHandler = value -> kotlin.Unit.INSTANCE;
    public static final app.functions.Transform1 sizeHandler = value -> kotlin.Unit.INSTANCE;
    public static final app.functions.Transform1 toggleHandler = value -> kotlin.Unit.INSTANCE;
    public static final app.functions.Transform1 intervalHandler = value -> kotlin.Unit.INSTANCE;

    private PreviewSettingHandlers() {
    }
}
