// Stand-in for Compose foundation's LegacyTextFieldState as the cursor modifier reads it (invented name app.arrivals.ui.FieldState); compile-only: only the library branch ArrivalsLambda kind 0 reads it.
package app.arrivals.ui;

public class FieldState {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
