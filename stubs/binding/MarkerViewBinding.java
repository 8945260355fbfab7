// Stand-in for the generated ViewBinding of R.layout.stop_marker: the root, the arrow view and the code label.
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class MarkerViewBinding {
    public final FrameLayout root;
    public final View arrow;
    public final TextView label;

    public MarkerViewBinding(FrameLayout root, View arrow, TextView label, int unused) {
        this.root = root;
        this.arrow = arrow;
        this.label = label;
    }

    public FrameLayout getRoot() {
        return root;
    }
}
