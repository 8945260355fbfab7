// Stand-in for UMP's ConsentInformation (concrete bottom of the consent-info alias chain; one per process): privacy-options requirement for the settings screen.
package helpers;

import android.content.Context;

import consent.ConsentState;
import consent.PrivacyRequirement;

public final class ConsentHolder extends common.ConsentInfo {
    private static ConsentHolder instance;

    private ConsentHolder(Context context) {
        super(context);
    }

    /** The process's consent information. */
    public static synchronized ConsentHolder of(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new ConsentHolder(app != null ? app : context);
        }
        return instance;
    }

    /**
     * Derived from the consent status here; UMP reports the privacy-options requirement apart from
     * the consent status.
     */
    public PrivacyRequirement requirementStatus() {
        ConsentState status = getStatus();
        switch (status) {
            case REQUIRED:
                return PrivacyRequirement.REQUIRED;
            case NOT_REQUIRED:
                return PrivacyRequirement.NOT_REQUIRED;
            default:
                return PrivacyRequirement.UNKNOWN;
        }
    }
}
