// Stand-in for UMP's posted form-error report: tells the dismiss listener the form failed with code 0-3.
package common;

import consent.FormDismissListener;

import forms.FormFailure;

/**
 * Gives the listener a FormFailure with its code; any code but 0, 1 or 2 gets the loading message.
 */
public final class FormErrorTask implements Runnable {
    private final FormDismissListener listener;
    private final int code;

    public FormErrorTask(FormDismissListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        String message;
        switch (code) {
            case 0:
                message = "No consent information was found.";
                break;
            case 1:
                message = "No available form can be built.";
                break;
            case 2:
                message = "Privacy options form is not required.";
                break;
            default:
                message = "Privacy options form is being loading. Please try again later.";
                break;
        }
        listener.onDismissed(new FormFailure(code, message));
    }
}
