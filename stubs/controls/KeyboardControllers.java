// Stand-in for Compose's LocalSoftwareKeyboardController.current: a controller that shows or hides the soft keyboard of the composition's activity through Android's InputMethodManager.
package controls;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Uses the activity's decor view, unlike Compose's controller, which goes through the focused text
 * field's input session; without an Activity it does nothing.
 */
public final class KeyboardControllers {
    private KeyboardControllers() {
    }

    /** LocalSoftwareKeyboardController.current */
    public static Controller current(g0.i_2 composer) {
        Context context = ((g0.y_2) composer).context();
        return new Controller() {
            private View focused() {
                return context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
            }

            @Override
            public void hide() {
                View view = focused();
                if (view != null) {
                    ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }

            @Override
            public void show() {
                View view = focused();
                if (view != null) {
                    ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                }
            }
        };
    }
}
