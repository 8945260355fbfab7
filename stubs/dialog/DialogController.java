// Stand-in for a Compose dialog's controller (invented name dialog.DialogController); compile-only: read by the library branch DeferredAction kind 4.
package dialog;

public class DialogController {
    public boolean dismissable;
    public DialogState dialogState;
}
