// Stand-in for a Compose dialog's visibility state (invented name dialog.DialogState); compile-only: read by the library branch DeferredAction kind 4.
package dialog;

public class DialogState {
    public runtimestate.MutableValue<Boolean> visible;
}
