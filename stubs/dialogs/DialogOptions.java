// Stand-in for androidx.compose.ui.window.DialogProperties (invented name dialogs.DialogOptions): the dialog's default options.
package dialogs;

public final class DialogOptions {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
