// Stand-in for Jetpack Compose's FocusRequester (invented name focus.FocusRequester): records focus requests; there is no focus system here.
package focus;

public class FocusRequester {

    public int requests;
    public boolean focused;

    public void requestFocus() {
        requests++;
        focused = true;
    }

    public boolean freeFocus() {
        boolean was = focused;
        focused = false;
        return was;
    }
}
