// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener: null means dismissed without error.
package consent;

import forms.FormFailure;

public interface FormDismissListener {
    void onDismissed(FormFailure formFailure);
}
