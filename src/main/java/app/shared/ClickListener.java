/*
 * Handles view clicks in one of three ways, chosen by the int type given at construction, and
 * casts data to the object that branch needs. Type 0 sends message 1 with the controller's dialog
 * to the controller's handler. Type 1 collapses the toolbar's expanded menu item. Any other type
 * flips the date picker between modes 1 and 2. A type paired with the wrong kind of data fails
 * with a ClassCastException on the first click.
 */
package app.shared;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.f4_2;

import menu.ExpandableMenuItem;

public final class ClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value other than 0 or 1 takes the picker branch.
     */
    public final int type;
    public final Object data;

    public ClickListener(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {

        switch(this.type) {
            case 0:
                // dismisses the dialog through its handler
                DialogController controller = (DialogController) this.data;
                Button positiveButton = controller.positiveButton;
                Button negativeButton = controller.negativeButton;
                Button neutralButton = controller.neutralButton;
                // sendToTarget queues the message on the handler's looper, so the handler's work
                // runs later on that thread, not inside this click.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                break;
            case 1:
                // collapses the currently expanded action view, if any
                Toolbar toolbar = (Toolbar) this.data;
                f4_2 presenter = toolbar.r0;
                ExpandableMenuItem item;
                // A missing presenter and a presenter with no expanded item both end in item being
                // null, so nothing is collapsed.
                if (presenter == null) {
                    item = null;
                } else {
                    item = presenter.E;
                }

                if (item != null) {
                    item.collapseActionView();
                }
                break;
            default:
                // toggles the picker between modes 1 and 2
                com.google.android.material.datepicker.k_2 picker = (com.google.android.material.datepicker.k_2) this.data;
                int mode = picker.B0;
                // Any other mode is left unchanged; for example B0 = 2 calls N(1) and B0 = 1 calls
                // N(2).
                if (mode == 2) {
                    picker.N(1);
                } else if (mode == 1) {
                    picker.N(2);
                }
                break;
        }

    }
}
