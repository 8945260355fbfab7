// Stand-in for a Compose dialog wrapper (invented name dialog.DialogHandle); compile-only: read by the library branch DeferredAction kind 4.
package dialog;

public class DialogHandle {
    public Object controller;
}
