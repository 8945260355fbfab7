// Stand-in for UMP's FormError (name used by form-dismiss listeners; `code` = errorCode).
package forms;

import consentform.FormError;

public final class FormFailure extends FormError {
    public final int code;

    public FormFailure(int code, String message) {
        super(code, message);
        this.code = code;
    }
}
