// Stand-in for UMP's PrivacyOptionsRequirementStatus (name used by the privacy-options form).
package consent;

public enum ConsentState {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
