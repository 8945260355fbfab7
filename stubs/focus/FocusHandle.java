// Stand-in for Jetpack Compose's FocusManager (invented name focus.FocusHandle): clearFocus only records that it was asked.
package focus;

public class FocusHandle {

    public int clears;

    /** clearFocus() */
    public void clear() {
        clears++;
    }

    public void clearFocus(boolean force) {
        clears++;
    }
}
