// Stand-in for the picker's remembered dialog state under the name the settings code uses (alias of DialogState).
package app.buttonlayout;

public final class SheetState extends DialogState {
    public SheetState() {
        super(false);
    }

    public SheetState(boolean initiallyShowing) {
        super(initiallyShowing);
    }
}
