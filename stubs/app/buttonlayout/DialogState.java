// Stand-in for the Material-dialog library's MaterialDialogState: whether the dialog is showing; show/hide recompose.
package app.buttonlayout;

public class DialogState {
    private volatile boolean showing;

    public DialogState() {
        this(false);
    }

    public DialogState(boolean initiallyShowing) {
        this.showing = initiallyShowing;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        if (!showing) {
            showing = true;
            g0.ComposeRuntime.scheduleRecompose();
        }
    }

    public void hide() {
        if (showing) {
            showing = false;
            g0.ComposeRuntime.scheduleRecompose();
        }
    }

    /** The Saver's save: the showing flag. */
    public Object saveableValue() {
        return showing;
    }
}
