// Stand-in for a library-internal settings context (invented name settings.SettingsContext): only passed on.
package settings;

public final class SettingsContext {
}
