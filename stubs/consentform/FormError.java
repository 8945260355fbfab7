// Stand-in for UMP's FormError (base of forms.FormFailure): error code and message.
package consentform;

public class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
