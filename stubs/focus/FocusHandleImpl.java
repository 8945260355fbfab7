// Stand-in for Jetpack Compose's FocusOwnerImpl (invented name focus.FocusHandleImpl): clearFocus(force, refreshFocusEvents) only records that it was asked.
package focus;

public class FocusHandleImpl extends FocusHandle {
    public void clearFocus(boolean force, boolean refreshFocusEvents) {
        clears++;
    }
}
